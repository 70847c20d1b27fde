// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	/**
	 * Gets every posted object; Forge delivers only the listener's event type.
	 */
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
	fun post(event: Any) = listeners.forEach { it(event) }
}
