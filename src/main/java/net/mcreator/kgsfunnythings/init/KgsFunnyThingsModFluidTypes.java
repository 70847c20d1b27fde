/*
 * Registers one Forge fluid type, cumwater, whose CumwaterFluidType is built lazily when the fluid
 * type register fires. It shares its path with the cumwater fluid and block, which is fine because
 * each registry has its own ids.
 */
package net.mcreator.kgsfunnythings.init;

import net.mcreator.kgsfunnythings.fluid.types.CumwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KgsFunnyThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kgs_funny_things");
	public static final RegistryObject<FluidType> CUMWATER_TYPE = REGISTRY.register("cumwater", () -> new CumwaterFluidType());
}
