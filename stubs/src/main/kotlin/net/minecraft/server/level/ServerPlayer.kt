// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerPlayer(level: Level) : Entity(null, level) {
	@JvmField val connection = ServerGamePacketListenerImpl()
}
class ServerGamePacketListenerImpl {
	@JvmField val told = mutableListOf<List<Double>>()
	/**
	 * Only records the coordinates; Minecraft's version sends the client a position packet.
	 */
	fun teleport(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		told += listOf(x, y, z)
	}
}
