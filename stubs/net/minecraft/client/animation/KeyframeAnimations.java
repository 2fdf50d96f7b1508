// Stand-in for Minecraft 1.20.1's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int passed = 0;
			while (passed < keyframes.length && keyframes[passed].f_232283_() < elapsed)
				passed++;
			int current = Math.max(0, passed - 1);
			int next = Math.min(keyframes.length - 1, passed);
			float span = keyframes[next].f_232283_() - keyframes[current].f_232283_();
			float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (elapsed - keyframes[current].f_232283_()) / span)) : 0.0F;
			keyframes[next].f_232285_().m_232222_(cache, alpha, keyframes, current, next, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
