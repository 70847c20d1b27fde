// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

class IForgeRegistry<V> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(id: ResourceLocation, value: V) = entries.put(id, value)
	fun getValue(id: ResourceLocation) = entries[id]
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val FLUIDS = IForgeRegistry<Fluid>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	object Keys {
		@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>()
	}
}
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	override fun get() = value as T? ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<RegistryObject<*>, Supplier<out T>>()
	/**
	 * A duplicate name is kept and later overwrites the first; Forge throws for it.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event === registry)
			for ((holder, supplier) in entries)
				holder.value = supplier.get().also { registry.register(holder.id, it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}
