/*
 * Checks what the mod adds to shared registries and hooks. It covers block and item registration
 * under the hirnschaeden namespace, the HIRNLOS profession's trades per level rendered as text,
 * and the job-site POI matching. It also checks that the trades event leaves another profession's
 * lists untouched and that only the overworld preset id gains the mod's biome. The describe helper
 * turns each trade listing into a comparable string, so one assertEquals checks a whole level.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.hirnschaeden.init.HirnschaedenModBiomes;
import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.init.HirnschaedenModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HirnschaedenModTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests; they read registries and trade maps filled in by this call.
		Main.load();
	}

	@Test
	void loadsBlocksAndItemsUnderTheModId() {
		// Looking a block or item up by its namespaced id must return the same instance the mod's
		// registry object holds.
		assertSame(HirnschaedenModBlocks.HIRNDING.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hirnschaeden:hirnding")));
		assertSame(HirnschaedenModItems.CHEESE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("hirnschaeden:cheese")));
		// These are totals for the whole loaded registries, so adding or removing any block or
		// item changes them.
		assertEquals(86, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(150, ForgeRegistries.ITEMS.getValues().size());
	}

	/**
	 * Builds each offer with null arguments, so every listing must build its offer without them.
	 * Each offer is written as cost, an optional "+second cost" when the second stack is not
	 * m_41619_, ">", the result, then two more offer values, each after a slash. Listings are
	 * joined with ", ", and an empty list gives an empty string. For example, the level 2 string
	 * reads as 5 photosythesischer_kaese, no second cost, a result of 1 photosynthesisches_wood,
	 * then 10 and 5.
	 */
	private static String describe(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : "+" + offer.m_45364_()) + ">" + offer.m_45368_() + "/" + offer.m_45373_() + "/" + offer.m_45379_();
		}).collect(Collectors.joining(", "));
	}

	@Test
	void hirnlosTradesByLevelAndJobSite() {
		VillagerProfession hirnlos = HirnschaedenModVillagerProfessions.HIRNLOS.get();
		// The trade map is keyed first by profession and then by villager level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Main.trades().get(hirnlos);
		assertEquals("1 hirnschaeden:cheese_string>3 hirnschaeden:cheese_eye/9/5, 3 hirnschaeden:raw_cola>3 hirnschaeden:smile_flowers/10/5, "
				+ "21 hirnschaeden:raw_cola>1 minecraft:emerald/10/5, 2 hirnschaeden:gegrillter_photosynthesischer_kaese>1 hirnschaeden:photosynthesisches_boat/10/5",
				describe(trades.get(1)));
		assertEquals("5 hirnschaeden:photosythesischer_kaese>1 hirnschaeden:photosynthesisches_wood/10/5", describe(trades.get(2)));
		// Levels 3 and 4 are joined into one string so that a single check proves both are empty.
		assertEquals("", describe(trades.get(3)) + describe(trades.get(4)));
		assertEquals("42 hirnschaeden:photosynthesischer_kaese_block+1 hirnschaeden:glarb_glarb>1 hirnschaeden:warum/10/5, "
				+ "10 hirnschaeden:mozzarella_papers+40 minecraft:emerald>1 hirnschaeden:photosynthanium/4/5, 12 minecraft:emerald>1 hirnschaeden:mozerella/9/5",
				describe(trades.get(5)));

		// Posts the event for an unrelated "farmer" profession with empty lists for levels 1 to 5.
		// They must all stay empty, so the mod may add trades only for its own profession.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new java.util.ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));

		assertTrue(hirnlos.heldJobSite().test(HirnschaedenModVillagerProfessions.HIRNLOS_POI.getHolder().orElseThrow()));
		// The POI must match the default state of HIRNDING but not that of CHEESE_EYE.
		assertTrue(HirnschaedenModVillagerProfessions.HIRNLOS_POI.get().m_148692_(HirnschaedenModBlocks.HIRNDING.get().m_49966_()));
		assertTrue(!HirnschaedenModVillagerProfessions.HIRNLOS_POI.get().m_148692_(HirnschaedenModBlocks.CHEESE_EYE.get().m_49966_()));
	}

	@Test
	void onlyTheOverworldPresetGainsTheModBiome() {
		// A parameter list with one entry named plains, which the provider hands back unchanged.
		Climate.ParameterList<String> own = new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0), "plains")));
		// The provider ignores the lookup and always returns the same list object, so the identity
		// checks below can tell whether the preset replaced it.
		Preset.SourceProvider provider = new Preset.SourceProvider() {
			@SuppressWarnings("unchecked")
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
				return (Climate.ParameterList<T>) own;
			}
		};
		// Turns each biome key into its location string, so the added biome shows up as its
		// namespaced id.
		Function<ResourceKey<Biome>, String> lookup = key -> key.m_135782_().toString();
		// Under the overworld preset id, the result must list plains first with the mod's biome
		// appended after it.
		List<Pair<Climate.ParameterPoint, String>> overworld = new Preset(HirnschaedenModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, provider).f_273865_().m_274430_(lookup).m_186850_();
		assertEquals(List.of("plains", "hirnschaeden:photosynthesischer_wald"), overworld.stream().map(Pair::getSecond).toList());
		// Under the nether id and an unrelated id, the very same list object must come back, not a
		// copy.
		assertSame(own, new Preset(HirnschaedenModBiomes.NETHER_BIOMESOURCE_PRESET_ID, provider).f_273865_().m_274430_(lookup));
		assertSame(own, new Preset(new ResourceLocation("hirnschaeden:other"), provider).f_273865_().m_274430_(lookup));
	}
}
