/*
 * Defines a sword item whose tier is an anonymous Tier built inline, with every method returning a
 * fixed constant, so each instance reports identical stats. The tier is passed to SwordItem
 * together with 3, -1.8f and properties set to Rarity.EPIC.
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhotosythaniumSwordItem extends SwordItem {
	public PhotosythaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2574;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from six mod item stacks on each call. It resolves the
			// registry suppliers at that moment, so those items must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.PHOTOSYTHANIUM_INGOT.get()), new ItemStack(HirnschaedenModItems.RICH_PHOTOSYTHANIUMINGOT.get()),
						new ItemStack(HirnschaedenModItems.RICHER_PHOTOSYTHANIUMINGOT.get()), new ItemStack(HirnschaedenModItems.POWER_PHOTOSYTHANIUM_INGOT.get()),
						new ItemStack(HirnschaedenModItems.WARUM.get()), new ItemStack(HirnschaedenModItems.PURE_ENERGY.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
