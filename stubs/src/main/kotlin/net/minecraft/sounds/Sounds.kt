// Stand-in for Minecraft: sound events.
package net.minecraft.sounds

class SoundEvent
