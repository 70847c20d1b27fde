/*
 * A liquid block for the CUMWATER fluid. The fluid is taken as a supplier so it resolves after
 * registration, and there is no collision, so entities pass through.
 */
package net.mcreator.kgsfunnythings.block;

import net.mcreator.kgsfunnythings.init.KgsFunnyThingsModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CumwaterBlock extends LiquidBlock {
	public CumwaterBlock() {
		super(KgsFunnyThingsModFluids.CUMWATER, Block.Properties.of().noCollission());
	}
}
