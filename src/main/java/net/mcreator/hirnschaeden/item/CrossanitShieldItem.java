/*
 * Shield item built with m_41503_(350) and m_41486_(). Its m_6832_ override accepts a repair stack
 * only if it matches CROSSANIT.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CrossanitShieldItem extends ShieldItem {

	public CrossanitShieldItem() {
		super(new Item.Properties().m_41503_(350).m_41486_());
	}

	/**
	 * Ignores the first stack, so the result depends only on repairitem; the Ingredient is rebuilt
	 * on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {		
return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.CROSSANIT.get())).test(repairitem);	
} 


}
