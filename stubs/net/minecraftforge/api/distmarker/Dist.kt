// Stand-in for Forge's dist marker.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
