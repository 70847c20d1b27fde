// Stand-in for Minecraft: network packets.
package net.minecraft.network.protocol

interface Packet<T>
