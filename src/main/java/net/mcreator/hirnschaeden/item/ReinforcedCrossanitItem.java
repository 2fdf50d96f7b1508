/*
 * Defines a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class ReinforcedCrossanitItem extends Item {
	public ReinforcedCrossanitItem() {
		super(new Item.Properties());
	}
}
