// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Only fills a static map, not Forge's renderer registry.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = providers.put(type, provider)
		companion object {
			@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
