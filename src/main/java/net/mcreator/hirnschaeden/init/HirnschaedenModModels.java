/*
 * Client-only mod-bus listener that registers how each model layer is built, so renderers can
 * later bake models from those locations. Five models register their own createBodyLayer under
 * their LAYER_LOCATION. Each boat variant gets exactly one layer, chest or plain, chosen by its
 * chest flag.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.client.model.Modelball;
import net.mcreator.hirnschaeden.client.model.Modelblock;
import net.mcreator.hirnschaeden.client.model.Modelkreatur;
import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.client.model.Modelrectanglespiderrrr;
import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HirnschaedenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelphwesen.LAYER_LOCATION, Modelphwesen::createBodyLayer);
		event.registerLayerDefinition(Modelrectanglespiderrrr.LAYER_LOCATION, Modelrectanglespiderrrr::createBodyLayer);
		event.registerLayerDefinition(Modelkreatur.LAYER_LOCATION, Modelkreatur::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		// Take a variant whose getName() returns "oak": with a chest it is registered at
		// hirnschaeden:chest_boat/oak, without one at hirnschaeden:boat/oak, in both cases with
		// layer "main". A variant gets only the location matching its flag, so any lookup must
		// build that same location.
		for (HirnschaedenModBoat.Type type : HirnschaedenModBoat.Type.values()) {
			if (type.hasChest())
				event.registerLayerDefinition(new ModelLayerLocation(new ResourceLocation("hirnschaeden", "chest_boat/" + type.getName()), "main"), ChestBoatModel::m_247175_);
			else
				event.registerLayerDefinition(new ModelLayerLocation(new ResourceLocation("hirnschaeden", "boat/" + type.getName()), "main"), BoatModel::m_246613_);
		}
	}
}
