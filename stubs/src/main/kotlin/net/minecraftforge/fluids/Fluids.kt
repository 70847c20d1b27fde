// Stand-in for Forge: fluid types, and flowing fluids that keep the properties joining their parts.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

open class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	class Properties(@JvmField val type: Supplier<out FluidType>, @JvmField val still: Supplier<out Fluid>, @JvmField val flowing: Supplier<out Fluid>) {
		@JvmField var bucket: Supplier<out Item>? = null
		@JvmField var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
