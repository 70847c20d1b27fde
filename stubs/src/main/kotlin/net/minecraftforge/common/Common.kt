// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

object DungeonHooks {
	@JvmField val dungeonMobs = HashMap<EntityType<*>, Int>()
	/**
	 * Overwrites the weight; Forge adds to an existing entry's.
	 */
	@JvmStatic fun addDungeonMob(type: EntityType<*>, weight: Int) = dungeonMobs.put(type, weight)
}
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	fun getType(): EntityType<out Mob> = type.get()
}
