/*
 * A plain item; ColaArmorItem uses it as its m_6230_ ingredient.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties());
	}
}
