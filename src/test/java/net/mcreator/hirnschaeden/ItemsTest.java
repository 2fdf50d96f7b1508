/*
 * Checks the mod's item definitions: food values, tool and armor uses, which ingredients repair
 * which gear, the armor texture path, shield blocking and the cola record item. Most tests walk an
 * Object table of an item followed by its expected values, with unchecked casts back to
 * RegistryObject. Repair checks all go through the repairs helper, which builds fresh one-item
 * stacks each call.
 */
package net.mcreator.hirnschaeden;

import static net.mcreator.hirnschaeden.init.HirnschaedenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hirnschaeden.init.HirnschaedenModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests, which all read items through their registry objects.
		net.minecraft.client.main.Main.load();
	}

	/**
	 * Builds a new one-item stack, so no stack is shared between checks.
	 */
	static ItemStack s(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Asks the item whether a stack of by can repair a stack of itself.
	 */
	static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> by) {
		return item.get().m_6832_(s(item), s(by));
	}

	@Test
	void foodsGiveTheirNutritionSaturationAndMeat() {
		// Rows are {item, Integer, Float, Boolean}. The Integer and Boolean cells are compared as
		// boxed objects, so they must keep those exact types.
		Object[][] foods = {{CUBIC_MEAT, 4, 0.3f, true}, {PHOTOSYTHESISCHER_KAESE, 4, 0.3f, false}, {GEGRILLTER_PHOTOSYNTHESISCHER_KAESE, 6, 0.6f, false},
				{CHEESE, 3, 0.3f, false}, {PIZZA, 8, 0.6f, false}, {PIZZA_HAWAII, 9, 0.7f, false}, {TOMATO_SAUCE, 2, 0.2f, false}};
		for (Object[] f : foods) {
			FoodProperties food = ((RegistryObject<Item>) f[0]).get().m_41473_();
			String id = ((RegistryObject<Item>) f[0]).getId().toString();
			assertEquals(f[1], food.m_38744_(), id);
			// The Float cell is unboxed and compared with a tolerance of 1e-6.
			assertEquals((float) f[2], food.m_38745_(), 1e-6f, id);
			assertEquals(f[3], food.m_38746_(), id);
		}
		// COLA must return no food properties at all.
		assertNull(COLA.get().m_41473_());
	}

	@Test
	void toolsLastTheirTiersUsesAndRepairOnlyWithTheirIngredient() {
		// The photosythanium sword and axe are expected to differ by one use: 2574 against 2575.
		Object[][] uses = {{COLA_SWORD, 499}, {COLA_AXE, 499}, {COLA_HOE, 499}, {COLA_SHOVEL, 499}, {CROSSANIT_MACE, 1700}, {PHOTOSYTHANIUM_SWORD, 2574},
				{PHOTOSYTHANIUM_AXE, 2575}};
		for (Object[] u : uses)
			assertEquals(u[1], ((RegistryObject<Item>) u[0]).get().m_41462_(), ((RegistryObject<Item>) u[0]).getId().toString());
		assertTrue(repairs(PHOTOSYTHANIUM_SWORD, PHOTOSYTHANIUM_INGOT));
		assertTrue(repairs(PHOTOSYTHANIUM_AXE, POWER_PHOTOSYTHANIUM_INGOT));
		assertFalse(repairs(PHOTOSYTHANIUM_AXE, CHEESE));
		assertFalse(repairs(PHOTOSYTHANIUM_AXE, PURE_ENERGY));
		// None of these tools may take COLA or CROSSANIT as a repair ingredient.
		for (RegistryObject<Item> tool : java.util.List.of(COLA_SWORD, COLA_AXE, COLA_HOE, CROSSANIT_MACE)) {
			assertFalse(repairs(tool, COLA));
			assertFalse(repairs(tool, CROSSANIT));
		}
	}

	@Test
	void armorTakesDefenseDurabilityRepairAndTextureFromItsMaterial() {
		// Rows are {item, defense value, uses, texture name}. The texture name also serves as the
		// message for each assertion.
		Object[][] armor = {{PHOTOSYTHANIUM_ARMOR_CHESTPLATE, 17, 720, "chestplateph"}, {PHOTOSYTHANIUM_ARMOR_BOOTS, 17, 585, "booottsssph"},
				{COLA_ARMOR_HELMET, 2, 165, "cola_armor_helmet"}, {COLA_ARMOR_CHESTPLATE, 6, 240, "cola_armor_chestplate"},
				{COLA_ARMOR_LEGGINGS, 5, 225, "cola_armor_leggings"}, {COLA_ARMOR_BOOTS, 2, 195, "cola_armor_boots"}};
		for (Object[] a : armor) {
			ArmorItem item = (ArmorItem) ((RegistryObject<Item>) a[0]).get();
			assertEquals(a[1], item.m_40404_(), a[3].toString());
			assertEquals(a[2], item.m_41462_(), a[3].toString());
			// The path is the namespace, "textures/entities/", the row's name and ".png". For
			// example, the boots row gives "hirnschaeden:textures/entities/booottsssph.png". The
			// entity and type arguments are null, and the slot comes from the item itself.
			assertEquals("hirnschaeden:textures/entities/" + a[3] + ".png", item.getArmorTexture(new ItemStack(item), null, item.m_266204_().m_266308_(), null));
		}
		assertEquals("cola_armor", ((ArmorItem) COLA_ARMOR_BOOTS.get()).m_40401_().m_6082_());
		assertTrue(repairs(COLA_ARMOR_CHESTPLATE, COLA));
		assertFalse(repairs(COLA_ARMOR_CHESTPLATE, RAW_COLA));
		assertTrue(repairs(PHOTOSYTHANIUM_ARMOR_BOOTS, PURE_ENERGY));
		assertFalse(repairs(PHOTOSYTHANIUM_ARMOR_BOOTS, COLA));
	}

	@Test
	void shieldsRepairWithTheirMaterialAndBlock() {
		assertTrue(repairs(COLA_SHIELD, COLA));
		assertFalse(repairs(COLA_SHIELD, CROSSANIT));
		assertTrue(repairs(CROSSANIT_SHIELD, CROSSANIT));
		assertFalse(repairs(CROSSANIT_SHIELD, COLA));
		// Only the crossanit shield returns true for m_41475_.
		assertTrue(CROSSANIT_SHIELD.get().m_41475_());
		assertFalse(COLA_SHIELD.get().m_41475_());
		for (RegistryObject<Item> shield : java.util.List.of(COLA_SHIELD, CROSSANIT_SHIELD)) {
			// The "blocking" property must read 0 while the player merely holds the shield in the
			// off hand, and 1 once m_6672_ starts using that hand. A client level is used for each
			// shield's player.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking"));
			Player player = new Player(new Level(true));
			ItemStack stack = s(shield);
			player.m_21008_(InteractionHand.OFF_HAND, stack);
			assertEquals(0f, blocking.m_141951_(stack, null, player, 0));
			player.m_6672_(InteractionHand.OFF_HAND);
			assertEquals(1f, blocking.m_141951_(stack, null, player, 0));
		}
	}

	@Test
	void consumableColaPlaysTheJingleAndIsEdibleCurrency() {
		Item cola = CONSUMABLE_COLA.get();
		// CONSUMABLE_COLA must be a RecordItem, or the cast throws ClassCastException, and its
		// sound must be the registered COLA_JINGLE.
		assertSame(HirnschaedenModSounds.COLA_JINGLE.get(), ((RecordItem) cola).getSound());
		assertEquals(new ResourceLocation("hirnschaeden", "cola_jingle"), ((RecordItem) cola).getSound().m_11660_());
		assertTrue(cola.m_41472_());
		assertTrue(cola.isPiglinCurrency(new ItemStack(cola)));
		assertEquals(3, cola.m_6473_());
		// The float 1.1 is compared with no tolerance, so the returned value must be the same
		// float literal.
		assertEquals(1.1f, cola.m_8102_(new ItemStack(cola), Blocks.f_50016_.m_49966_()));
		assertEquals(UseAnim.DRINK, ENERGY_DRINK.get().m_6164_(s(ENERGY_DRINK)));
	}
}
