/*
 * Plain Block with no added behaviour. It uses sound f_56742_ and a single m_60978_(3f), the same
 * as the ore blocks.
 */
package net.mcreator.hirnschaeden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColaerzBlock extends Block {
	public ColaerzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
