/*
 * A FluidType built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.hirnschaeden.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WeirdliquidFluidType extends FluidType {
	public WeirdliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
