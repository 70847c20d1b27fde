// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

open class Goal
class GoalSelector {
	@JvmField val goals = LinkedHashMap<Goal, Int>()
	fun m_25352_(priority: Int, goal: Goal) = goals.put(goal, priority)
}
class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: Mob, speed: Double) : Goal()
open class MeleeAttackGoal(@JvmField val f_25540_: Mob, speed: Double, followWithoutSight: Boolean) : Goal() {
	/**
	 * Always gives 0.0 here, whereas Minecraft works out the reach from the mobs' widths.
	 */
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
