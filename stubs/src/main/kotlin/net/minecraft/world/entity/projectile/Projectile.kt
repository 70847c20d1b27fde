// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Concrete here, while Minecraft's AbstractArrow is abstract.
 */
open class AbstractArrow(type: EntityType<*>?, level: Level) : Entity(type, level)
interface ItemSupplier {
	fun getItem(): ItemStack
}
