// Stand-in for Forge.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

object NetworkHooks {
	/**
	 * Wraps the entity directly; Forge converts a message to a packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity)
}
class PlayMessages {
	class SpawnEntity(@JvmField val entity: Entity) : Packet<ClientGamePacketListener>
}
