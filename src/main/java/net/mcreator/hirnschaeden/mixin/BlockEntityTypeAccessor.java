/*
 * Gives other code read and write access to BlockEntityType's validBlocks field, so the set of
 * blocks a block entity type accepts can be inspected or replaced.
 */
package net.mcreator.hirnschaeden.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Mutable
	@Accessor("validBlocks")
	void setValidBlocks(Set<Block> validBlocks);

	@Accessor("validBlocks")
	Set<Block> getValidBlocks();
}
