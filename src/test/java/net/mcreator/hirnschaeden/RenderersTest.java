/*
 * Checks the client-side rendering setup. Every hirnschaeden entity type must have a renderer, and
 * an unbaked layer must be rejected. The power ball and square model poses must match angles
 * worked out from their animations. Every bone named in an animation must exist in its model, and
 * each boat variant must get its own texture and model. Renderers come from Main.renderers(), and
 * entities are built in a client level.
 */
package net.mcreator.hirnschaeden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hirnschaeden.client.model.Modelball;
import net.mcreator.hirnschaeden.client.model.Modelblock;
import net.mcreator.hirnschaeden.client.model.Modelkreatur;
import net.mcreator.hirnschaeden.client.model.Modelphwesen;
import net.mcreator.hirnschaeden.client.model.animations.ballAnimation;
import net.mcreator.hirnschaeden.client.model.animations.blockAnimation;
import net.mcreator.hirnschaeden.client.model.animations.phhhhhhhhwesenAnimation;
import net.mcreator.hirnschaeden.client.model.animations.platefishAnimation;
import net.mcreator.hirnschaeden.client.renderer.HirnschaedenModBoatRenderer;
import net.mcreator.hirnschaeden.client.renderer.PowerBallRenderer;
import net.mcreator.hirnschaeden.client.renderer.RectangleSpiderRenderer;
import net.mcreator.hirnschaeden.client.renderer.SquareRenderer;
import net.mcreator.hirnschaeden.entity.HirnschaedenModBoat;
import net.mcreator.hirnschaeden.entity.HirnschaedenModChestBoat;
import net.mcreator.hirnschaeden.entity.PowerBallEntity;
import net.mcreator.hirnschaeden.entity.SquareEntity;
import net.mcreator.hirnschaeden.init.HirnschaedenModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests; the renderer map and model context they read come from it.
		Main.load();
	}

	@Test
	void everyEntityTypeHasARendererAndUnknownLayersFail() {
		var renderers = Main.renderers();
		int count = 0;
		// Only types in the hirnschaeden namespace are counted; each must have a renderer, and
		// there must be exactly 10.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("hirnschaeden")) {
				assertNotNull(renderers.get(type), type.toString());
				count++;
			}
		assertEquals(10, count);
		assertInstanceOf(RectangleSpiderRenderer.class, renderers.get(HirnschaedenModEntities.RECTANGLE_SPIDER.get()));
		// The mouse gets a NoopRenderer; the assertThrows below expects its "modelmouse" layer to
		// be missing from the context.
		assertInstanceOf(NoopRenderer.class, renderers.get(HirnschaedenModEntities.MOUSE.get()));
		assertInstanceOf(HirnschaedenModBoatRenderer.class, renderers.get(HirnschaedenModEntities.CHEST_BOAT.get()));
		ModelLayerLocation mouse = new ModelLayerLocation(new ResourceLocation("hirnschaeden", "modelmouse"), "main");
		assertThrows(IllegalArgumentException.class, () -> Main.context().m_174023_(mouse));
	}

	@Test
	void modelsMoveAsTheirAnimationsSay() {
		Level level = new Level(true);
		PowerBallEntity ball = HirnschaedenModEntities.POWER_BALL.get().m_20615_(level);
		// The ball is ticked once before its model is posed.
		ball.m_8119_();
		var ballRenderer = (PowerBallRenderer) Main.renderers().get(HirnschaedenModEntities.POWER_BALL.get());
		Modelball<PowerBallEntity> ballModel = ballRenderer.m_7200_();
		// At 20 ticks, ring1's f_104204_ must be pi/2 within 1e-5.
		ballModel.m_6973_(ball, 0, 0, 20, 0, 0);
		assertEquals(Math.PI / 2, ballModel.ring1.f_104204_, 1e-5);
		// The texture path must exist as a resource under /assets/hirnschaeden/ on the test
		// classpath.
		assertNotNull(RenderersTest.class.getResource("/assets/hirnschaeden/" + ballRenderer.m_5478_(ball).m_135815_()));

		SquareEntity square = HirnschaedenModEntities.SQUARE.get().m_20615_(level);
		// animationState0 is started at tick 0, so the pose at 25 ticks falls on the 181.91 degree
		// keyframe.
		square.animationState0.m_216977_(0);
		Modelblock<SquareEntity> blockModel = ((SquareRenderer) Main.renderers().get(HirnschaedenModEntities.SQUARE.get())).m_7200_();
		blockModel.m_6973_(square, 0, 0, 25, 0, 0);
		assertEquals(Math.toRadians(181.91), blockModel.Body.f_104203_, 1e-4);
		blockModel.m_6973_(square, 0, 0, 72.5F, 0, 0);
		// At 72.5 ticks the expected value is the blend at time 1 between the keyframes at 0.7917
		// (95.29 degrees) and 1.25 (181.91 degrees). The fraction is 0.2083 / 0.4583, about
		// 0.4545, which gives about 134.66 degrees.
		assertEquals(Math.toRadians(95.29 + (1 - 0.7917) / (1.25 - 0.7917) * (181.91 - 95.29)), blockModel.Body.f_104203_, 1e-4);

		assertBones(Modelphwesen.createBodyLayer(), phhhhhhhhwesenAnimation.idle, phhhhhhhhwesenAnimation.Walk);
		assertBones(Modelkreatur.createBodyLayer(), platefishAnimation.idle, platefishAnimation.swim);
		assertBones(Modelball.createBodyLayer(), ballAnimation.idle, ballAnimation.walk);
		assertBones(Modelblock.createBodyLayer(), blockAnimation.rollingblock);
	}

	/**
	 * Bakes the layer into a root part and wraps it in a model whose pose method does nothing.
	 * Every bone name keyed in each animation must then be found by name, and the assertion
	 * message names any bone that is missing.
	 */
	private static void assertBones(LayerDefinition layer, AnimationDefinition... animations) {
		ModelPart root = layer.m_171564_();
		HierarchicalModel<Entity> model = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		};
		for (AnimationDefinition animation : animations)
			animation.f_232257_().keySet().forEach(bone -> assertTrue(model.m_233393_(bone).isPresent(), bone));
	}

	@Test
	void boatRendererGivesEachVariantItsTextureAndModel() {
		Level level = new Level(true);
		// Boats and chest boats each have their own renderer instance of the same class.
		var boats = (HirnschaedenModBoatRenderer) Main.renderers().get(HirnschaedenModEntities.BOAT.get());
		var chestBoats = (HirnschaedenModBoatRenderer) Main.renderers().get(HirnschaedenModEntities.CHEST_BOAT.get());
		Set<ListModel<Boat>> models = new HashSet<>();
		// Each variant is placed on a boat of the class its hasChest flag calls for, since each
		// renderer is given only its own kind.
		for (HirnschaedenModBoat.Type type : HirnschaedenModBoat.Type.values()) {
			Pair<ResourceLocation, ListModel<Boat>> pair;
			if (type.hasChest()) {
				HirnschaedenModChestBoat boat = new HirnschaedenModChestBoat(level, 0, 0, 0);
				boat.setModVariant(type);
				pair = chestBoats.getModelWithLocation(boat);
			} else {
				HirnschaedenModBoat boat = new HirnschaedenModBoat(level, 0, 0, 0);
				boat.setModVariant(type);
				pair = boats.getModelWithLocation(boat);
			}
			String folder = type.hasChest() ? "chest_boat/" : "boat/";
			// The expected texture is "textures/entity/", then "chest_boat/" or "boat/", then the
			// variant name and ".png".
			assertEquals(new ResourceLocation("hirnschaeden", "textures/entity/" + folder + type.getName() + ".png"), pair.getFirst());
			assertNotNull(RenderersTest.class.getResource("/assets/hirnschaeden/" + pair.getFirst().m_135815_()));
			assertEquals(type.hasChest(), pair.getSecond() instanceof ChestBoatModel);
			models.add(pair.getSecond());
		}
		// The set must end up with one entry per variant, so no two variants may return equal
		// models.
		assertEquals(HirnschaedenModBoat.Type.values().length, models.size());
		// A plain Boat of a vanilla type that carries no mod variant must give null.
		assertNull(boats.getModelWithLocation(new Boat(EntityType.f_20552_, level)));
	}
}
