// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	private val state = BlockState(this)
	fun defaultBlockState() = state
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		/**
		 * Returns this unchanged; Minecraft's version turns collision off.
		 */
		fun noCollission() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
open class LiquidBlock(private val fluid: Supplier<out FlowingFluid>, properties: Block.Properties) : Block(properties) {
	fun getFluid(): FlowingFluid = fluid.get()
}
object Blocks {
	@JvmField val AIR = Block(Block.Properties())
}
