// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	@JvmField val work = ArrayList<Runnable>()
	/**
	 * Only listed here; Forge runs queued work.
	 */
	fun enqueueWork(runnable: Runnable) = work.add(runnable)
}
class FMLClientSetupEvent
