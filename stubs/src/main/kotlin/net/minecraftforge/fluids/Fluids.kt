// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
open class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	class Properties(type: Supplier<out FluidType>, @JvmField val still: Supplier<out Fluid>, @JvmField val flowing: Supplier<out Fluid>) {
		/**
		 * Ignores the supplier; Forge keeps it for the fluid's bucket.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
