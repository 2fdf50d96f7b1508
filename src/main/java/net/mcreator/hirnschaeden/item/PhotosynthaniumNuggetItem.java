/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PhotosynthaniumNuggetItem  extends Item{
public PhotosynthaniumNuggetItem() {
	super(new Item.Properties());
}
}
