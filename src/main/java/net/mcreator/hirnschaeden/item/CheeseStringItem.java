/*
 * A plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class CheeseStringItem extends Item {
	public CheeseStringItem() {
		super(new Item.Properties());
	}
}
