/*
 * A pickaxe whose tier is an anonymous Tier returning fixed constants. The tier is passed with an
 * attack damage bonus of 1, an attack speed modifier of -2.8f and default item properties.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColaLoafItem extends PickaxeItem {
	public ColaLoafItem() {
		super(new Tier() {
			public int m_6609_() {
				return 499;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient comes from Ingredient.m_151265_() with no items listed.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	
	}
}
