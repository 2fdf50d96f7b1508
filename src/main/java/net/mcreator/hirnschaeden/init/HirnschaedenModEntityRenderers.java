/*
 * Client-only mod-bus listener that tells the game which factory builds the renderer for each of
 * the mod's entity types. The factories are not called here; each one is called later with a
 * renderer context. Every get() here needs the entity types already registered. INHALER, MOUSE and
 * CHOUSE get NoopRenderer, which draws nothing, so those entities are never drawn.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.client.renderer.HirnschaedenModBoatRenderer;
import net.mcreator.hirnschaeden.client.renderer.PhotosysnthesischeswesenRenderer;
import net.mcreator.hirnschaeden.client.renderer.PlateFishRenderer;
import net.mcreator.hirnschaeden.client.renderer.PowerBallRenderer;
import net.mcreator.hirnschaeden.client.renderer.RectangleSpiderRenderer;
import net.mcreator.hirnschaeden.client.renderer.SquareRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HirnschaedenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HirnschaedenModEntities.PHOTOSYSNTHESISCHESWESEN.get(), PhotosysnthesischeswesenRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.INHALER.get(), NoopRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.MOUSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.CHOUSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.RECTANGLE_SPIDER.get(), RectangleSpiderRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.SQUARE.get(), SquareRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.PLATE_FISH.get(), PlateFishRenderer::new);
		event.registerEntityRenderer(HirnschaedenModEntities.POWER_BALL.get(), PowerBallRenderer::new);
		// Both boat types share one renderer class: the boolean is false for BOAT and true for
		// CHEST_BOAT.
		event.registerEntityRenderer(HirnschaedenModEntities.BOAT.get(), context -> new HirnschaedenModBoatRenderer(context, false));
		event.registerEntityRenderer(HirnschaedenModEntities.CHEST_BOAT.get(), context -> new HirnschaedenModBoatRenderer(context, true));
	}
}
