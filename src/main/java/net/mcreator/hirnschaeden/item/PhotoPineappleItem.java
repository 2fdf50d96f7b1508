/*
 * A plain Item whose properties carry food built from the values 7 and 1f.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhotoPineappleItem extends Item {

	public PhotoPineappleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}
}
