/*
 * A record item that also carries food properties (5 and 0.3f), with fixed-value overrides that
 * ignore their arguments.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsumableColaItem extends RecordItem {
	public ConsumableColaItem() {
		// The sound is looked up by name inside a supplier, so the registry is only read when the
		// supplier is called, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hirnschaeden:cola_jingle")),
				new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()),
				40000);
	}
	
	/**
	 * Every stack counts as piglin currency, whatever its contents.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		
		return true;
	}

	@Override
	public int m_6473_() {
		

		return 3;
	}

	/**
	 * Returns 1.1f for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {

		return 1.1f;

	}

	


}
