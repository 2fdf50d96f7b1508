/*
 * Armour items for four slots, built on one anonymous ArmorMaterial definition. Each constructor
 * call creates its own material object whose values come from fixed tables indexed by
 * type.m_266308_().m_20749_(). Each nested subclass fixes its ArmorItem.Type and returns a fixed
 * texture path whatever the stack, entity or slot.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ColaArmorItem extends ArmorItem {
	public ColaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index picks a base value that is multiplied by 15, so index 0 gives 13 * 15
				// = 195 and index 3 gives 11 * 15 = 165; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but with no multiplier, so index 2 returns 6 directly.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// COLA is read from its registry object only when this method is called, not when
				// the armour item is built.
				return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.COLA.get()));
			}

			@Override
			public String m_6082_() {
				return "cola_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ColaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so every helmet stack gets the same texture path.
			return "hirnschaeden:textures/entities/cola_armor_helmet.png";
		}
	}

	public static class Chestplate extends ColaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hirnschaeden:textures/entities/cola_armor_chestplate.png";
		}
	}

	public static class Leggings extends ColaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hirnschaeden:textures/entities/cola_armor_leggings.png";
		}
	}

	public static class Boots extends ColaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hirnschaeden:textures/entities/cola_armor_boots.png";
		}
	}
}
