/*
 * A standing sign block with no behaviour of its own: the constructor chains block properties and
 * hands them, with the mod's JUZGFGHUZ_WOOD_TYPE, to StandingSignBlock.
 */
package net.mcreator.hirnschaeden.block;

import net.mcreator.hirnschaeden.init.HirnschaedenModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuzgfghuzBlock extends StandingSignBlock {
	public JuzgfghuzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), HirnschaedenModWoodTypes.JUZGFGHUZ_WOOD_TYPE);
	}
}
