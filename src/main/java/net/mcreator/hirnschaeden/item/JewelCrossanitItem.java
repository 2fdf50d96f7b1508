/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class JewelCrossanitItem extends Item{
public JewelCrossanitItem() {
	super(new Item.Properties());
}
}
