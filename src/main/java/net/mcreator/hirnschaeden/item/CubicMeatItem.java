/*
 * Food item built from a FoodProperties.Builder chain. It overrides Forge's isPiglinCurrency to
 * return true for any stack, so piglins take it as barter currency.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CubicMeatItem extends Item {
	
	
	public CubicMeatItem() {
		super(new Item.Properties().m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		
		return true;
	}
	
	
}
