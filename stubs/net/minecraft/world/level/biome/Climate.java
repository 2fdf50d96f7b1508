// Stand-in for Minecraft 1.20.1's Climate: parameter points and lists of biomes at them.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static ParameterPoint m_186788_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(Parameter.m_186820_(temperature), Parameter.m_186820_(humidity), Parameter.m_186820_(continentalness), Parameter.m_186820_(erosion),
				Parameter.m_186820_(depth), Parameter.m_186820_(weirdness), (long) (offset * 10000.0F));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return new Parameter((long) (value * 10000.0F), (long) (value * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * Takes any list, even an empty one, and builds no search tree, while the game's list
		 * builds one and rejects an empty list.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
