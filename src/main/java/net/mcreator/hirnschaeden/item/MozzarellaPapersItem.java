/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class MozzarellaPapersItem extends Item{
public MozzarellaPapersItem() {
	super(new Item.Properties());
}
}
