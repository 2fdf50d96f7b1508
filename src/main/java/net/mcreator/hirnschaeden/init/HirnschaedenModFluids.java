/*
 * Deferred register for fluids that pairs a source and a flowing fluid for each liquid, under ids
 * such as weirdliquid and flowing_weirdliquid. MoltenCheeseFluid's properties point back to
 * MOLTEN_CHEESE and FLOWING_MOLTEN_CHEESE, and the test checks that each source and flowing entry
 * resolves to the other.
 */
package net.mcreator.hirnschaeden.init;

import net.mcreator.hirnschaeden.fluid.MoltenCheeseFluid;
import net.mcreator.hirnschaeden.fluid.WeirdliquidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HirnschaedenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hirnschaeden");
	public static final RegistryObject<FlowingFluid> WEIRDLIQUID = REGISTRY.register("weirdliquid", () -> new WeirdliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WEIRDLIQUID = REGISTRY.register("flowing_weirdliquid", () -> new WeirdliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", () -> new MoltenCheeseFluid.Flowing());
}
