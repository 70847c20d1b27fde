/*
 * A fluid type using Forge's default properties, with no overrides.
 */
package net.mcreator.kgsfunnythings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CumwaterFluidType extends FluidType {
	public CumwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
