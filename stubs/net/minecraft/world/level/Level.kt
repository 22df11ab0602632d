// Stand-in for the game's level.
package net.minecraft.world.level

open class Level
