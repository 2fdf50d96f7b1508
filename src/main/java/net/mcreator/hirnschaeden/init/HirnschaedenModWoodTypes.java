/*
 * Creates two namespaced wood types as static constants when the class loads, both using
 * BlockSetType.f_271198_, each wrapped by WoodType.m_61844_.
 */
package net.mcreator.hirnschaeden.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HirnschaedenModWoodTypes {
    public static final WoodType PHOTOSYNTHESISCHES_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("hirnschaeden:photosynthesisches_sign", BlockSetType.f_271198_));
    public static final WoodType JUZGFGHUZ_WOOD_TYPE = WoodType.m_61844_(new WoodType("hirnschaeden:juzgfghuz", BlockSetType.f_271198_));
}
