/*
 * Hooks the constructor of the multi-noise biome source preset so that the stored source provider
 * is wrapped for the mod's overworld and nether preset ids only. The wrapper first asks the
 * original provider for its climate parameter list, then returns whatever
 * HirnschaedenModBiomes.adaptPresetParameterList makes of that list, the preset id and the biome
 * lookup. Presets with any other id keep their provider unchanged.
 */
package net.mcreator.hirnschaeden.mixin;

import java.util.function.Function;

import net.mcreator.hirnschaeden.init.HirnschaedenModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Shadow
	@Mutable
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Runs at constructor return, when the field already holds the provider argument, so that
	 * argument is not needed here.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(HirnschaedenModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(HirnschaedenModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// The current provider must be captured in a local before the field is replaced,
			// because reading the field from inside the wrapper would reach the wrapper itself and
			// recurse without end.
			final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return HirnschaedenModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
