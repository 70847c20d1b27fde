// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

open class EntityRenderer<T>(context: EntityRendererProvider.Context)
fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}
/**
 * Takes only the context here; Minecraft's HumanoidMobRenderer also needs a model and a shadow
 * radius.
 */
abstract class HumanoidMobRenderer<T : Mob>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
