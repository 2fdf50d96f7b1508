/*
 * A plain item with no properties or behaviour beyond Item's own.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class RawColaItem extends Item {
	public RawColaItem() {
		super(new Item.Properties());
	}
}
