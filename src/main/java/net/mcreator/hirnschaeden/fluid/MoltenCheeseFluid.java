/*
 * Holds one shared properties object that links the molten cheese fluid type, source, flowing
 * fluid, bucket and block, plus two subclasses that build the source and flowing forms from it.
 */
package net.mcreator.hirnschaeden.fluid;

import net.mcreator.hirnschaeden.init.HirnschaedenModBlocks;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluidTypes;
import net.mcreator.hirnschaeden.init.HirnschaedenModFluids;
import net.mcreator.hirnschaeden.init.HirnschaedenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCheeseFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when asked; the block supplier's
	 * cast throws ClassCastException if MOLTEN_CHEESE is another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HirnschaedenModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> HirnschaedenModFluids.MOLTEN_CHEESE.get(),
			() -> HirnschaedenModFluids.FLOWING_MOLTEN_CHEESE.get()).bucket(() -> HirnschaedenModItems.MOLTEN_CHEESE_BUCKET.get()).block(() -> (LiquidBlock) HirnschaedenModBlocks.MOLTEN_CHEESE.get());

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
