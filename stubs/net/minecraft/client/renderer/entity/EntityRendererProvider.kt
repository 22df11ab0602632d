// Stand-in for the game's entity renderer provider.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): Any

	class Context
}
