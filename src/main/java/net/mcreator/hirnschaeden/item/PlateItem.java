/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties());
	}
}
