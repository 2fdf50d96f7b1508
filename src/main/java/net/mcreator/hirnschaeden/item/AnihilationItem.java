/*
 * Defines a sword whose tier is an anonymous Tier returning a fixed constant from each of its six
 * methods. The 3 and 10.3f passed to SwordItem are its attack damage and attack speed modifiers.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnihilationItem extends SwordItem {
	public AnihilationItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 10.3f, new Item.Properties());
	
	}
}
