/*
 * A plain item with empty Item.Properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class GlarbGlarbItem extends Item {
	public GlarbGlarbItem() {
		super(new Item.Properties());
	}
}
