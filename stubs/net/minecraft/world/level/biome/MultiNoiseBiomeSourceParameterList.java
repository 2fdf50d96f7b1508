// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSourceParameterList: only its Preset. A Preset's constructor runs the mixins Mixin injects there.
package net.minecraft.world.level.biome;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.spongepowered.asm.mixin.Mixins;

public class MultiNoiseBiomeSourceParameterList {
	public static final class Preset {
		private final ResourceLocation id;
		private SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.id = id;
			this.f_273865_ = provider;
			Mixins.injectInit(this, id, provider);
		}

		public ResourceLocation id() {
			return id;
		}

		public SourceProvider f_273865_() {
			return f_273865_;
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
