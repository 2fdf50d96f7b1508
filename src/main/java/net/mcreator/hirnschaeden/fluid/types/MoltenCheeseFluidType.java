/*
 * A FluidType built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.hirnschaeden.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	public MoltenCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
