/*
 * Food item passing 9 and 0.7, one step above PizzaItem's 8 and 0.6.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaHawaiiItem extends Item {
	public PizzaHawaiiItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7f).m_38767_()));
	}
}
