// Stand-in for Minecraft.
package net.minecraft.util

import java.util.Random

class RandomSource : Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}
object Mth {
	/**
	 * Lacks Minecraft's guard that returns min when min >= max, so min > max throws here.
	 */
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}
