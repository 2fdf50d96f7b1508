/*
 * Shared base for a four-piece armor set. Its constructor builds a new anonymous ArmorMaterial for
 * each piece it constructs. The nested Helmet, Chestplate, Leggings and Boots classes pass their
 * ArmorItem.Type and Rarity.EPIC properties up to it. Each piece also overrides Forge's
 * getArmorTexture to return its own fixed texture path.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PhotosythaniumArmorItem extends ArmorItem {
    public PhotosythaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {

            // Every type gets 17 here, because all four entries are equal. The index comes from
            // type.m_266308_().m_20749_() and must fall within 0 to 3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(ArmorItem.Type type) {
                return new int[]{17, 17, 17, 17}[type.m_266308_().m_20749_()];
            }

            
            // Uses the same index as above, then scales by 45. Index 0 gives 13 × 45 = 585, index
            // 1 gives 675, index 2 gives 720 and index 3 gives 495. The array is allocated again
            // on each call.
            public int m_266425_(ArmorItem.Type type) {
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
            }


            public float m_6649_() {
                return 0.2f;
            }

            public float m_6651_() {
                return 4.0f;
            }

            // This name string is the only value in the material that identifies it; the other
            // methods return bare constants.
            @Override
            public String m_6082_() {
                return "photosythanium_armor";
            }

            public int m_6646_() {
                return 20;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            // A repair stack that matches any one of these five items passes. PURE_ENERGY appears
            // here but not in the axe's list.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(HirnschaedenModItems.PHOTOSYTHANIUM_INGOT.get()),
                                new ItemStack(HirnschaedenModItems.RICH_PHOTOSYTHANIUMINGOT.get()),
                                new ItemStack(HirnschaedenModItems.RICHER_PHOTOSYTHANIUMINGOT.get()),
                                new ItemStack(HirnschaedenModItems.POWER_PHOTOSYTHANIUM_INGOT.get()),
                                new ItemStack(HirnschaedenModItems.PURE_ENERGY.get()));
            }
        }, type, properties);
    }

    /**
     * Each subclass fixes one armor type, so callers construct pieces through these subclasses
     * rather than through the abstract base.
     */
    public static class Helmet extends PhotosythaniumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        /**
         * Returns the same path whatever stack, entity, slot or type string is passed; the other
         * three subclasses follow the same pattern.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "hirnschaeden:textures/entities/hellmetph.png";
        }
    }
    public static class Chestplate extends PhotosythaniumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "hirnschaeden:textures/entities/chestplateph.png";
        }
    }

    public static class Leggings extends PhotosythaniumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "hirnschaeden:textures/entities/legginsph.png";
        }
    }

    public static class Boots extends PhotosythaniumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "hirnschaeden:textures/entities/booottsssph.png";
        }
    }
}
