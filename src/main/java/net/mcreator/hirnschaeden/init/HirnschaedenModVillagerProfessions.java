/*
 * Registers a point-of-interest type built from the HIRNDING block, and a profession, hirnlos,
 * that refers to it. Both registers use the hirnschaeden namespace, and the profession points to
 * the POI only through its key.
 */
package net.mcreator.hirnschaeden.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hirnschaeden");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hirnschaeden");
	public static final RegistryObject<PoiType> HIRNLOS_POI = POI_TYPES.register("hirnlos",
			() -> new PoiType(ImmutableSet.copyOf(HirnschaedenModBlocks.HIRNDING.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates test each holder with m_203565_ against HIRNLOS_POI's key, and getKey() is
	 * read only when a predicate runs.
	 */
	public static final RegistryObject<VillagerProfession> HIRNLOS = PROFESSIONS.register("hirnlos",
			() -> new VillagerProfession("hirnschaeden:hirnlos", poi -> poi.m_203565_(HIRNLOS_POI.getKey()), poi -> poi.m_203565_(HIRNLOS_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.f_12571_));
}
