// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(val type: EntityType<*>?, val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	val yRot = 0f
	val xRot = 0f
	fun teleportTo(x: Double, y: Double, z: Double) {
		this.x = x; this.y = y; this.z = z
	}
	fun m_20205_() = type!!.builder.width
	fun m_19983_(stack: ItemStack) = level.drops.add(stack)
	fun m_274367_(height: Float) {}
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_7355_(pos: BlockPos, state: BlockState) {}
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {}
}
open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private val slots = HashMap<EquipmentSlot, ItemStack>()
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) = slots.put(slot, stack)
	/**
	 * An empty slot gives null in this stub; Minecraft returns an empty stack.
	 */
	fun getItemBySlot(slot: EquipmentSlot) = slots[slot]
	open fun m_6336_() = MobType.UNDEFINED
	open fun m_6049_() = 0.0
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_7515_(): SoundEvent? = null
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_6469_(source: DamageSource, amount: Float) = true
}
open class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 5
	init {
		m_8099_()
	}
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_)
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Level, reason: MobSpawnType, pos: BlockPos, random: RandomSource) =
			level.getBlockState(BlockPos(pos.x, pos.y - 1, pos.z)).block != Blocks.AIR
	}
}
enum class MobType { UNDEFINED, f_21641_ }
enum class EquipmentSlot { MAINHAND, OFFHAND, HEAD, CHEST, LEGS, FEET }
enum class MobCategory { MONSTER, MISC }
enum class MobSpawnType { NATURAL }
class EntityType<T : Entity>(internal val builder: Builder<T>) {
	fun create(level: Level) = builder.factory.create(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = builder.clientFactory!!.apply(packet, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(internal val factory: EntityFactory<T>) {
		internal var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		internal var width = 0f
		/**
		 * These setters ignore their values here; Forge's builder stores them for tracking and
		 * velocity updates.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(this)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
object SpawnPlacements {
	private val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) = predicates.put(type, predicate)
	/**
	 * This stub always passes NATURAL and a fresh random, and it throws for a type with no
	 * predicate. Minecraft takes both as arguments and passes a type that has none.
	 */
	@JvmStatic fun <T : Entity> checkSpawnRules(type: EntityType<T>, level: Level, pos: BlockPos) =
		(predicates[type] as SpawnPredicate<T>).test(type, level, MobSpawnType.NATURAL, pos, RandomSource.create())
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
	}
}
