/*
 * A fluid block that reaches HirnschaedenModFluids.WEIRDLIQUID through a supplier, so the fluid is
 * read only when that supplier is called, not when this constructor runs.
 */
package net.mcreator.hirnschaeden.block;

import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdliquidBlock extends LiquidBlock {
	public WeirdliquidBlock() {
		super(() -> HirnschaedenModFluids.WEIRDLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
