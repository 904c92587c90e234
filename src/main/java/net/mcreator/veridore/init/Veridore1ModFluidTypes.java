/*
 * Registers two fluid types in a deferred register under the veridore1 namespace, one for each
 * fluid whose source and flowing forms are registered separately.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.fluid.types.Ale1FluidType;
import net.mcreator.veridore.fluid.types.DarkRiverwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Veridore1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "veridore1");
	/**
	 * The supplier builds the type only when Forge fires the fluid-type registry event. The fluid
	 * register uses the same path without clashing, because the two registries are separate.
	 */
	public static final RegistryObject<FluidType> DARK_RIVERWATER_TYPE = REGISTRY.register("dark_riverwater", () -> new DarkRiverwaterFluidType());
	public static final RegistryObject<FluidType> ALE_1_TYPE = REGISTRY.register("ale_1", () -> new Ale1FluidType());
}
