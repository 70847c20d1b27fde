// Stand-in for Minecraft: the client's game packet listener.
package net.minecraft.network.protocol.game

interface ClientGamePacketListener
