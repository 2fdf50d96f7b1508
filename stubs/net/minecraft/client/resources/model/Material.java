// Stand-in for Minecraft 1.20.1's Material.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class Material {
	/**
	 * Both locations are dropped; Minecraft keeps and exposes them.
	 */
	public Material(ResourceLocation atlasLocation, ResourceLocation texture) {
	}
}
