/*
 * Adapts climate tables of biome sources. For the overworld preset it appends one entry placing
 * photosynthesischer_wald at fixed climate values; any other preset id gets its list back
 * untouched.
 */
package net.mcreator.hirnschaeden.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class HirnschaedenModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft", "overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft", "nether");
	public static final ResourceKey<Biome> PHOTOSYNTHESISCHER_WALD = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("hirnschaeden", "photosynthesischer_wald"));

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> lookup) {
		if (!presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return parameterList;
		// The existing entries are copied into a new list, so the caller's list is not modified,
		// and the new entry goes after all of them.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(parameterList.m_186850_());
		// lookup turns the biome key into whatever holder type T the caller's list uses.
		parameters.add(new Pair<>(Climate.m_186788_(0.2f, 0.4f, 0.3f, 0.1f, 0f, 0.2f, 0f), lookup.apply(PHOTOSYNTHESISCHER_WALD)));
		return new Climate.ParameterList<>(parameters);
	}
}
