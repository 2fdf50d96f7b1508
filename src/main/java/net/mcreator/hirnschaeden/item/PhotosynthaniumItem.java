/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PhotosynthaniumItem extends Item{
public PhotosynthaniumItem() {
	super(new Item.Properties());
}
}
