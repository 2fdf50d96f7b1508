// Stand-in for Minecraft 1.20.1's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Lacks vanilla's sixteen-way rotation property.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
