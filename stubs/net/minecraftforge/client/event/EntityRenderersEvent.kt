// Stand-in for Forge's entity renderer events.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer now; Forge just stores the provider.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) =
			println("renderer ${provider.m_174009_(EntityRendererProvider.Context()).javaClass.simpleName}")
	}
}
