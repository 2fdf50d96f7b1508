// Stand-in for Minecraft 1.20.1's LayerDefinitions: holds no vanilla layers, only those registered through Forge's event.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
