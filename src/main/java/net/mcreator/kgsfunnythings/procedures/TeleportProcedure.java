/*
 * Moves the entity to a random nearby spot with two stacked air blocks. It tries up to 100 random
 * columns and scans each one upward from a random height, and does nothing if every attempt fails
 * or the entity is null.
 */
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
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		attempts = 100;
		isDone = false;
		// Up to 100 attempts, each picks a fresh offset from -32 to 32 inclusive per axis.
		while ((attempts <= 0 || isDone) == false && (attempts <= 0) == false) {
			attempts = attempts - 1;
			isSky = false;
			targetX = x + (Mth.nextInt(RandomSource.create(), -32, 32));
			targetY = y + (Mth.nextInt(RandomSource.create(), -32, 32));
			targetZ = z + (Mth.nextInt(RandomSource.create(), -32, 32));
			// Clamps the start so both checked blocks stay between -64 and 319.
			if (targetY <= -64) {
				targetY = -63;
			} else if (targetY >= 319) {
				targetY = 318;
			}
			// Step upward until both blocks are air, then teleport there
			while (true) {
				if (!(world.getBlockState(BlockPos.containing(targetX, targetY, targetZ)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(targetX, targetY + 1, targetZ)).getBlock() == Blocks.AIR)) {
					// Abandons this column at the height cap or one block past the largest offset;
					// for example, y=64 scans no higher than 97.
					if (targetY == 318 || targetY == y + 33) {
						isSky = true;
						break;
					} else {
						targetY = targetY + 1;
					}
				} else {
					if (isSky == false) {
						entity.teleportTo(targetX, targetY, targetZ);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(targetX, targetY, targetZ, entity.getYRot(), entity.getXRot());
						isDone = true;
					}
					break;
				}
			}
		}
	}
}
