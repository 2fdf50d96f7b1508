/*
 * Defines an axe whose anonymous Tier returns fixed constants. Its repair ingredient accepts any
 * of four ingot items, which leaves out the PURE_ENERGY used by the armor material. The 1f and
 * -3.1f passed to AxeItem are its attack damage and attack speed modifiers. Its properties set
 * Rarity.EPIC and also call m_41486_().
 */
package net.mcreator.hirnschaeden.item;

import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhotosythaniumAxeItem extends AxeItem {
    public PhotosythaniumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2575;
            }

            public float m_6624_() {
                return 11.5f;
            }

            public float m_6631_() {
                return 9f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            // Any one of these four ingots counts as a repair material for the axe.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.PHOTOSYTHANIUM_INGOT.get()),
                                new ItemStack(HirnschaedenModItems.RICH_PHOTOSYTHANIUMINGOT.get()),
                                new ItemStack(HirnschaedenModItems.RICHER_PHOTOSYTHANIUMINGOT.get()),
                                new ItemStack(HirnschaedenModItems.POWER_PHOTOSYTHANIUM_INGOT.get()));
            }
        }, 1f, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

       
    }
    
}
