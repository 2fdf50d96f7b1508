// Stand-in for Minecraft 1.20.1's SignItem: the item of a standing sign and its wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		f_41373_.put(wallBlock, this);
	}
}
