/*
 * Adds trades for villagers of the HIRNLOS profession when Forge fires VillagerTradesEvent, which
 * it does once per profession type. Each of the eight blocks checks that same profession, sets
 * villagerLevel and appends a BasicItemListing to that level's list from event.getTrades(). Events
 * for any other profession add nothing. The result is four trades at level 1, one at level 2 and
 * three at level 5.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HirnschaedenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block overwrites this before reading it, so a block that dropped its assignment
		// would reuse the previous block's level.
		int villagerLevel = 0;
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 5;
			
				
			// Three-stack form: 42 PHOTOSYNTHESISCHER_KAESE_BLOCK plus one GLARB_GLARB buy one
			// WARUM, for 10 uses, 5 xp and a 0.05 price multiplier. An ItemStack built without a
			// count holds one item.
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModBlocks.PHOTOSYNTHESISCHER_KAESE_BLOCK.get(), 42), new ItemStack(HirnschaedenModItems.GLARB_GLARB.get()), new ItemStack(HirnschaedenModItems.WARUM.get()), 10, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 1;
			
				
			// Two-stack form with no second price: one CHEESE_STRING buys three CHEESE_EYE, for
			// nine uses.
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.CHEESE_STRING.get()), new ItemStack(HirnschaedenModBlocks.CHEESE_EYE.get(), 3), 9, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 1;
			
				
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.RAW_COLA.get(), 3), new ItemStack(HirnschaedenModBlocks.SMILE_FLOWERS.get(), 3), 10, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 1;
			
				
			// 21 RAW_COLA buy one Items.f_42616_; within the level-1 list, trades keep the order
			// in which these blocks run.
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.RAW_COLA.get(), 21), new ItemStack(Items.f_42616_), 10, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 2;
			
				
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.PHOTOSYTHESISCHER_KAESE.get(), 5), new ItemStack(HirnschaedenModBlocks.PHOTOSYNTHESISCHES_WOOD.get()), 10, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 1;
			
				
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.GEGRILLTER_PHOTOSYNTHESISCHER_KAESE.get(), 2), new ItemStack(HirnschaedenModItems.PHOTOSYNTHESISCHES_BOAT.get()), 10, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 5;
			
				
			// 10 MOZZARELLA_PAPERS plus 40 Items.f_42616_ buy one PHOTOSYNTHANIUM, and the trade
			// allows only 4 uses.
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(HirnschaedenModItems.MOZZARELLA_PAPERS.get(), 10), new ItemStack(Items.f_42616_, 40), new ItemStack(HirnschaedenModItems.PHOTOSYNTHANIUM.get()), 4, 5, 0.05f));

			
		
			}
	
			if (event.getType() == HirnschaedenModVillagerProfessions.HIRNLOS.get()) {
			villagerLevel = 5;
			
				
			event.getTrades().get(villagerLevel).add(new BasicItemListing(
			new ItemStack(Items.f_42616_, 12), new ItemStack(HirnschaedenModItems.MOZERELLA.get()), 9, 5, 0.05f));

			
		
			}
	}
}
