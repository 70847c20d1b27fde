// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>?, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_219009_(level: Level, pos: BlockPos, random: RandomSource) = level.brightness == 0
		@JvmStatic fun checkMonsterSpawnRules(type: EntityType<out Monster>, level: Level, reason: MobSpawnType, pos: BlockPos, random: RandomSource) =
			level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random)
		@JvmStatic fun createMonsterAttributes() = Mob.m_21552_().m_22266_(Attributes.f_22281_)
	}
}
open class Zombie(type: EntityType<*>?, level: Level) : Monster(type, level) {
	/**
	 * Registers a single goal here, whereas Minecraft's Zombie also adds a look-at-player goal and
	 * its behaviour goals.
	 */
	override fun m_8099_() {
		f_21345_.m_25352_(8, RandomLookAroundGoal(this))
	}
}
