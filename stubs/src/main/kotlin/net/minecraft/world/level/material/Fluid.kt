// Stand-in for Minecraft.
package net.minecraft.world.level.material

open class Fluid
open class FlowingFluid : Fluid()
