/*
 * Registers a single fluid type, pigmilk, carrying the properties shared by the pigmilk fluids;
 * the same path used in other registries does not clash, since each registry is keyed separately.
 */
package net.mcreator.momoliikclient.init;

import net.mcreator.momoliikclient.fluid.types.PigmilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomoliikClientModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "momoliik_client");
	public static final RegistryObject<FluidType> PIGMILK_TYPE = REGISTRY.register("pigmilk", () -> new PigmilkFluidType());
}
