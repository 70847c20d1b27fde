/*
 * Builds the single Properties object that links the fluid type, the still and flowing fluids, the
 * bucket and the liquid block. Source and Flowing share it through the private constructor, which
 * keeps out any other subclass. Every link is a supplier, so nothing is looked up before
 * registration.
 */
package net.mcreator.kgsfunnythings.fluid;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModBlocks;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluidTypes;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CumwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(KgsFunnyThingsModFluidTypes.CUMWATER_TYPE, KgsFunnyThingsModFluids.CUMWATER,
			KgsFunnyThingsModFluids.FLOWING_CUMWATER).bucket(KgsFunnyThingsModItems.CUMWATER_BUCKET).block(() -> (LiquidBlock) KgsFunnyThingsModBlocks.CUMWATER.get());

	private CumwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CumwaterFluid {
	}

	public static class Flowing extends CumwaterFluid {
	}
}
