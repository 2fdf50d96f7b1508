/*
 * Defines a plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class RicherPhotosythaniumingotItem extends Item {
	public RicherPhotosythaniumingotItem() {
		super(new Item.Properties());
	}
}
