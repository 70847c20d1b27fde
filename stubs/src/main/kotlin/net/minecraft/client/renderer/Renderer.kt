// Stand-in for Minecraft: render layers, kept per fluid.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

class RenderType private constructor() {
	companion object {
		private val translucent = RenderType()

		@JvmStatic fun m_110466_() = translucent
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.put(fluid, type)
}
