package net.mcreator.kgsfunnythings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isDone = false;
		boolean isSky = false;
		double attempts = 0;
		double thecord1 = 0;
		double thecord2 = 0;
		double thecord3 = 0;
		attempts = 100;
		isDone = false;
		// Up to 100 attempts, each picks a fresh offset from -32 to 32 inclusive per axis.
		while ((attempts <= 0 || isDone) == false && (attempts <= 0) == false) {
			attempts = attempts - 1;
			isSky = false;
			thecord1 = x + (Mth.nextInt(RandomSource.create(), -32, 32));
			thecord2 = y + (Mth.nextInt(RandomSource.create(), -32, 32));
			thecord3 = z + (Mth.nextInt(RandomSource.create(), -32, 32));
			// Keeps the start within -63..318, so the block above it is at most 319.
			if (thecord2 <= -64) {
				thecord2 = -63;
			} else if (thecord2 >= 319) {
				thecord2 = 318;
			}
			// Step upward until both blocks are air, then teleport there
			while (true) {
				if (!(world.getBlockState(BlockPos.containing(thecord1, thecord2, thecord3)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(thecord1, thecord2 + 1, thecord3)).getBlock() == Blocks.AIR)) {
					// Climbing stops at 318 or at y + 33, one above the highest roll; reaching
					// either skips the teleport.
					if (thecord2 == 318 || thecord2 == y + 33) {
						isSky = true;
						break;
					} else {
						thecord2 = thecord2 + 1;
					}
				} else {
					if (isSky == false) {
						{
							Entity _ent = entity;
							_ent.teleportTo(thecord1, thecord2, thecord3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(thecord1, thecord2, thecord3, _ent.getYRot(), _ent.getXRot());
						}
						isDone = true;
					}
					break;
				}
			}
		}
	}
}
