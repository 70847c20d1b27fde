// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Silently replaces an entry for a type already added, whereas Forge throws on a duplicate.
	 */
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) = attributes.put(type, supplier)
	companion object {
		@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
