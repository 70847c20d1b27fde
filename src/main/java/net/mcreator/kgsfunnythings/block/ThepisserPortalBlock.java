/*
 * Acts as a teleporter. The block has no collision, so entities can occupy its space, and each
 * entityInside call forwards the world, the block's integer coordinates and the entity to
 * TeleportProcedure, ignoring the block state.
 */
package net.mcreator.kgsfunnythings.block;

import net.mcreator.kgsfunnythings.procedures.TeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ThepisserPortalBlock extends Block {
	public ThepisserPortalBlock() {
		super(Block.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		TeleportProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
