// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	val rarity = properties.rarity
	class Properties {
		internal var rarity = Rarity.COMMON
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}
class ItemStack(val item: Item)
enum class Rarity { COMMON, UNCOMMON }
enum class Tiers { IRON }
open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties)
/**
 * Tier, damage and speed are ignored here, while Minecraft's SwordItem builds its attack modifiers
 * from them.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Item.Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}
object Items {
	private fun item() = Item(Item.Properties())
	@JvmField val f_42425_ = item()
	@JvmField val f_42436_ = item()
	@JvmField val f_42466_ = item()
	@JvmField val f_42471_ = item()
	@JvmField val f_42472_ = item()
	@JvmField val f_42481_ = item()
	@JvmField val f_42740_ = item()
}
