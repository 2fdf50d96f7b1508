// Stand-in for Minecraft 1.20.1's EntityRenderers.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	/**
	 * Starts empty here; vanilla fills it with its own renderers.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		ImmutableMap.Builder<EntityType<?>, EntityRenderer<?>> builder = ImmutableMap.builder();
		PROVIDERS.forEach((entityType, provider) -> {
			try {
				builder.put(entityType, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + entityType, e);
			}
		});
		return builder.build();
	}
}
