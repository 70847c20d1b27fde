// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		/**
		 * Lacks Forge's FORGE bus.
		 */
		enum class Bus { MOD }
	}
}
