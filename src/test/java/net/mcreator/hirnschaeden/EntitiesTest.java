/*
 * Checks the mod's entity types against levels built with a client flag: spawn eggs and the mobs
 * they create, animation states that start only in a client level, boat items that place their
 * variant, and the rectangle spider's walking condition. Each test builds its own Level, so no
 * entities or state carry over between tests or loop passes. Boat placement is checked twice per
 * item, once directly and once after saving the boat to a CompoundTag and loading it into a fresh
 * entity.
 */
package net.mcreator.hirnschaeden;

import static net.mcreator.hirnschaeden.init.HirnschaedenModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.hirnschaeden.entity.*;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.mcreator.hirnschaeden.procedures.RectangleSpiderWalkingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit runs this once before any test in the class; every test reads registry objects through
	 * get(), so it relies on this call having run first.
	 */
	@BeforeAll
	static void load() {
		net.minecraft.client.main.Main.load();
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// One non-client level serves all eight egg checks; the mobs created are not added to it
		// by the code shown.
		Level level = new Level(false);
		// The last argument is the value the helper compares with Attributes.f_22276_, for example
		// 20 for this mob and 6 for the plate fish.
		egg(level, HirnschaedenModItems.PHOTOSYSNTHESISCHESWESEN_SPAWN_EGG, PHOTOSYSNTHESISCHESWESEN, PhotosysnthesischeswesenEntity.class, 20);
		egg(level, HirnschaedenModItems.INHALER_SPAWN_EGG, INHALER, InhalerEntity.class, 16);
		egg(level, HirnschaedenModItems.MOUSE_SPAWN_EGG, MOUSE, MouseEntity.class, 8);
		egg(level, HirnschaedenModItems.CHOUSE_SPAWN_EGG, CHOUSE, ChouseEntity.class, 10);
		egg(level, HirnschaedenModItems.RECTANGLE_SPIDER_SPAWN_EGG, RECTANGLE_SPIDER, RectangleSpiderEntity.class, 24);
		egg(level, HirnschaedenModItems.SQUARE_SPAWN_EGG, SQUARE, SquareEntity.class, 12);
		egg(level, HirnschaedenModItems.PLATE_FISH_SPAWN_EGG, PLATE_FISH, PlateFishEntity.class, 6);
		egg(level, HirnschaedenModItems.POWER_BALL_SPAWN_EGG, POWER_BALL, PowerBallEntity.class, 30);
		// Only the power ball has Attributes.f_22281_ checked here, and it must read exactly 5.
		assertEquals(5, POWER_BALL.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		// This type is built directly from the Builder and never goes through the mod's registry
		// objects; creating an entity from it must throw IllegalStateException.
		EntityType<MouseEntity> unregistered = EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER).m_20712_("mouse");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	/**
	 * Resolves the egg's type, requires it to be the very instance held by the registry object,
	 * then creates one entity and checks its exact class and the attribute value. The cast fails
	 * with ClassCastException if the item is not a SpawnEggItem.
	 */
	private static void egg(Level level, RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> mob, double health) {
		// A null tag is passed, so the egg must yield its default type with no extra data.
		EntityType<?> eggType = ((SpawnEggItem) egg.get()).m_43228_(null);
		assertSame(type.get(), eggType);
		Entity entity = eggType.m_20615_(level);
		// The classes are compared by identity, so a subclass of the expected mob would fail.
		assertSame(mob, entity.getClass());
		assertEquals(health, ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
	}

	@Test
	void animationsPlayOnTheClientOnly() {
		// The client pass runs first and the server pass second, each in a new level.
		for (boolean client : new boolean[]{true, false}) {
			Level level = new Level(client);
			PhotosysnthesischeswesenEntity wesen = PHOTOSYSNTHESISCHESWESEN.get().m_20615_(level);
			animates(client, wesen, wesen.animationState0, wesen.animationState1);
			PlateFishEntity fish = PLATE_FISH.get().m_20615_(level);
			animates(client, fish, fish.animationState0, fish.animationState1);
			PowerBallEntity ball = POWER_BALL.get().m_20615_(level);
			animates(client, ball, ball.animationState0, ball.animationState1);
			SquareEntity square = SQUARE.get().m_20615_(level);
			// The square has only animationState0, passed as the walk state; idle is null, so the
			// helper skips every idle check.
			animates(client, square, null, square.animationState0);
		}
	}

	/**
	 * Runs three ticks: at rest, after setting a horizontal speed of 0.1 on x and z, and after
	 * setting Vec3.f_82478_. Walk must be off, then on only in a client level, then off again. The
	 * idle state, when given, must match the client flag before and after. Each check follows a
	 * tick because the states are expected to change during m_8119_.
	 */
	private static void animates(boolean client, Entity mob, AnimationState idle, AnimationState walk) {
		mob.m_8119_();
		assertTrue(idle == null || idle.m_216984_() == client);
		assertFalse(walk.m_216984_());
		mob.m_20256_(new Vec3(0.1, 0, 0.1));
		mob.m_8119_();
		assertEquals(client, walk.m_216984_());
		mob.m_20256_(Vec3.f_82478_);
		mob.m_8119_();
		assertFalse(walk.m_216984_());
		assertTrue(idle == null || idle.m_216984_() == client);
	}

	@Test
	void boatItemsPlaceTheirBoat() {
		// Map.of gives no fixed iteration order, so each item and variant pair must pass on its
		// own.
		Map<RegistryObject<Item>, HirnschaedenModBoat.Type> boats = Map.of(HirnschaedenModItems.PHOTOSYNTHESISCHES_BOAT, HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_BOAT,
				HirnschaedenModItems.PHOTOSYNTHESISCHES_CHEST_BOAT, HirnschaedenModBoat.Type.PHOTOSYNTHESISCHES_CHEST_BOAT, HirnschaedenModItems.CHEESE_BOAT,
				HirnschaedenModBoat.Type.CHEESE_BOAT, HirnschaedenModItems.CHEESE_CHEST_BOAT, HirnschaedenModBoat.Type.CHEESE_CHEST_BOAT);
		boats.forEach((item, type) -> {
			// Each item runs once in survival and once in creative, each time with a new level, so
			// the entity list starts empty.
			for (boolean creative : new boolean[]{false, true}) {
				Level level = new Level(false);
				Player player = new Player(level);
				ItemStack stack = new ItemStack(item.get());
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				player.m_150110_().f_35937_ = creative;
				player.m_6034_(3, 1, 4);
				player.m_146922_(30f);
				// With pitch -90 the item must return PASS and spawn nothing. Pitch 90 then places
				// the boat.
				player.m_146926_(-90f);
				assertEquals(InteractionResult.PASS, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				assertTrue(level.entities().isEmpty());
				player.m_146926_(90f);
				InteractionResultHolder<ItemStack> result = item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(InteractionResult.CONSUME, result.m_19089_());
				// Survival spends the single item, taking the count from 1 to 0. Creative keeps 1.
				assertEquals(creative ? 1 : 0, result.m_19095_().m_41613_());
				assertEquals(1, level.entities().size());
				Entity boat = level.entities().get(0);
				assertEquals(type.hasChest(), boat instanceof HirnschaedenModChestBoat);
				// Saves the placed boat into a new CompoundTag and loads it into a fresh entity of
				// the matching type. The variant must survive that round trip.
				Entity loaded = (type.hasChest() ? CHEST_BOAT : BOAT).get().m_20615_(level);
				loaded.m_20258_(boat.m_20240_(new CompoundTag()));
				for (Entity placed : new Entity[]{boat, loaded})
					assertSame(type, placed instanceof HirnschaedenModChestBoat chest ? chest.getModVariant() : ((HirnschaedenModBoat) placed).getModVariant());
				// The boat takes the player's x 3 and z 4, but y 0 rather than the player's 1,
				// within 1e-9. It keeps the player's yaw of 30.
				assertArrayEquals(new double[]{3, 0, 4}, new double[]{boat.m_20185_(), boat.m_20186_(), boat.m_20189_()}, 1e-9);
				assertEquals(30f, boat.m_146908_());
			}
		});
	}

	@Test
	void rectangleSpiderWalksAlongXOrZ() {
		Level level = new Level(false);
		Entity spider = RECTANGLE_SPIDER.get().m_20615_(level);
		// A null entity and a spider that has not moved must both give false. Then each of the
		// four axis-aligned speeds of 0.1 must give true.
		assertFalse(walks(null));
		assertFalse(walks(spider));
		spider.m_20256_(new Vec3(0.1, 0, 0));
		assertTrue(walks(spider));
		spider.m_20256_(new Vec3(0, 0, 0.1));
		assertTrue(walks(spider));
		spider.m_20256_(new Vec3(-0.1, 0, 0));
		assertTrue(walks(spider));
		spider.m_20256_(new Vec3(0, 0, -0.1));
		assertTrue(walks(spider));
		// A server player with the same speed gives false until m_9158_ moves it to Level.f_46428_
		// at (0,0,0). At height 70, or in the the_nether dimension, it gives false again.
		ServerPlayer player = new ServerPlayer(level);
		player.m_20256_(new Vec3(0, 0, 0.1));
		assertFalse(walks(player));
		player.m_9158_(Level.f_46428_, new BlockPos(0, 0, 0), 0, false, false);
		assertTrue(walks(player));
		player.m_9158_(Level.f_46428_, new BlockPos(0, 70, 0), 0, false, false);
		assertFalse(walks(player));
		player.m_9158_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")), new BlockPos(0, 0, 0), 0, false, false);
		assertFalse(walks(player));
		// A player in a client level gives true with the same speed and no m_9158_ call.
		ServerPlayer clientPlayer = new ServerPlayer(new Level(true));
		clientPlayer.m_20256_(new Vec3(0, 0, 0.1));
		assertTrue(walks(clientPlayer));
	}

	private static boolean walks(Entity entity) {
		return RectangleSpiderWalkingConditionProcedure.execute(entity);
	}
}
