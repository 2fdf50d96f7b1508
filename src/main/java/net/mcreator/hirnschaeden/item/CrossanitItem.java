/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class CrossanitItem extends Item{
public CrossanitItem() {
	super(new Item.Properties());
}
}
