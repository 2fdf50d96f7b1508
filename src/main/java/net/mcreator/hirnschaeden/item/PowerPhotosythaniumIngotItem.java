/*
 * Defines a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PowerPhotosythaniumIngotItem extends Item {
	public PowerPhotosythaniumIngotItem() {
		super(new Item.Properties());
	}
}
