// Stand-in for Minecraft 1.20.1's Sheets (with Forge's addWoodType): holds only the sign materials of the wood types added.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

import java.util.HashMap;
import java.util.Map;

public class Sheets {
	public static final ResourceLocation f_110739_ = new ResourceLocation("textures/atlas/signs.png");
	public static final Map<WoodType, Material> f_110743_ = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.f_61839_());
		f_110743_.put(woodType, new Material(f_110739_, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_())));
	}
}
