// Stand-in for Minecraft: entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.projectile.ItemSupplier

open class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

abstract class HumanoidMobRenderer<T : Mob>(context: EntityRendererProvider.Context, shadowRadius: Float) : EntityRenderer<T>(context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier
