/*
 * Food item with the same builder chain as CubicMeatItem, except that its second value is 0.8f
 * instead of 0.3f.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledCubicMeatItem extends Item {
	public GrilledCubicMeatItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	
}
