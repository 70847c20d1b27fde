// Stand-in for Minecraft: difficulty.
package net.minecraft.world

enum class Difficulty { PEACEFUL, NORMAL }
