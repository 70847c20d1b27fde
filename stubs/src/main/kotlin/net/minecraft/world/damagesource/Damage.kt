// Stand-in for Minecraft.
package net.minecraft.world.damagesource

class DamageSource(private val type: String) {
	/**
	 * Compares plain strings here, whereas Minecraft checks the source's damage type against a
	 * resource key.
	 */
	fun m_276093_(t: String) = type == t
}
object DamageTypes {
	const val f_268671_ = "f_268671_"
	const val f_268722_ = "f_268722_"
}
