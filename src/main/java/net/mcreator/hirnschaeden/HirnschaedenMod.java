/*
 * Serves as the mod entry point. The loader builds the class tagged @Mod("hirnschaeden"), and its
 * constructor passes the mod event bus to every content holder, from sounds through villager
 * professions.
 */
package net.mcreator.hirnschaeden;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModSounds;
import net.mcreator.hirnschaeden.init.HirnschaedenModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hirnschaeden")
public class HirnschaedenMod {
	public HirnschaedenMod() {
		// All eight register calls below share this one bus, so every holder's entries hang off
		// the mod's own event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HirnschaedenModSounds.REGISTRY.register(bus);
		HirnschaedenModBlocks.REGISTRY.register(bus);
		HirnschaedenModItems.REGISTRY.register(bus);
		HirnschaedenModEntities.REGISTRY.register(bus);
		HirnschaedenModFluids.REGISTRY.register(bus);
		HirnschaedenModFluidTypes.REGISTRY.register(bus);
		HirnschaedenModVillagerProfessions.POI_TYPES.register(bus);
		HirnschaedenModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
