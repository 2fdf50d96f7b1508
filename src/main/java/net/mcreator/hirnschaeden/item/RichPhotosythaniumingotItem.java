/*
 * Defines a plain item built from default Item.Properties with no extra logic.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class RichPhotosythaniumingotItem extends Item {
	public RichPhotosythaniumingotItem() {
		super(new Item.Properties());
	}
}
