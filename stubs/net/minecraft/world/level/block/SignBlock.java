// Stand-in for Minecraft 1.20.1's SignBlock: a sign of a wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType m_56297_() {
		return type;
	}
}
