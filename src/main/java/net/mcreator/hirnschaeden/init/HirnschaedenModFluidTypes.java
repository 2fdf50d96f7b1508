/*
 * Deferred register for fluid types in the hirnschaeden namespace, with weirdliquid and
 * molten_cheese entries; each lambda builds a fresh instance only when the register runs it, and
 * the fluids and test reach them through these objects.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.fluid.types.MoltenCheeseFluidType;
import net.mcreator.hirnschaeden.fluid.types.WeirdliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hirnschaeden");
	public static final RegistryObject<FluidType> WEIRDLIQUID_TYPE = REGISTRY.register("weirdliquid", () -> new WeirdliquidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
}
