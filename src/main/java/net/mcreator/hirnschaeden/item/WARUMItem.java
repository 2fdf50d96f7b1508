/*
 * A plain item with fresh Item.Properties and nothing overridden.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class WARUMItem extends Item {
	public WARUMItem() {
		super(new Item.Properties());
	}
}
