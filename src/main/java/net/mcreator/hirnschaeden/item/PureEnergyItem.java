/*
 * Defines a plain item using default Item.Properties and adding no custom behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PureEnergyItem extends Item {
	public PureEnergyItem() {
		super(new Item.Properties());
	}
}
