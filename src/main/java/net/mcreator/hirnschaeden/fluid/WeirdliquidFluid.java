/*
 * Shared properties for the mod's weirdliquid, and the Source and Flowing fluids built from them.
 * Every link to the fluid type, both fluids, the bucket and the block is a supplier, so the
 * registry objects are read only when Forge calls them, not while this class loads.
 */
package net.mcreator.hirnschaeden.fluid;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WeirdliquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the WEIRDLIQUID block must be one or the call
	 * throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HirnschaedenModFluidTypes.WEIRDLIQUID_TYPE.get(), () -> HirnschaedenModFluids.WEIRDLIQUID.get(),
			() -> HirnschaedenModFluids.FLOWING_WEIRDLIQUID.get()).bucket(() -> HirnschaedenModItems.WEIRDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) HirnschaedenModBlocks.WEIRDLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
