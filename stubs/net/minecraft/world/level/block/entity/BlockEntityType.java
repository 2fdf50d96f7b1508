// Stand-in for Minecraft 1.20.1's BlockEntityType: which blocks a block entity type is valid for. It implements the mod's accessor mixin as Mixin would make it.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.hirnschaeden.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	private Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}
}
