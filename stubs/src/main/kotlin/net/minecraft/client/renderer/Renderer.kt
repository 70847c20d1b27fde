// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object RenderType {
	/**
	 * Returns this same object rather than a separate render layer, as Minecraft does.
	 */
	@JvmStatic fun m_110466_() = this
}
object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.put(fluid, type)
}
