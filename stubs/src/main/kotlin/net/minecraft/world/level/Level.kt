// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.Difficulty
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState
}
/**
 * Concrete, with blocks kept in a map; Minecraft's Level is abstract.
 */
class Level : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField var brightness = 0
	@JvmField val drops = ArrayList<ItemStack>()
	fun setBlock(pos: BlockPos, state: BlockState) = blocks.put(pos, state)
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	fun m_46791_() = difficulty
}
