/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class EndchantedCheeseStringItem extends Item {
	public EndchantedCheeseStringItem() {
		super(new Item.Properties());
	}
}
