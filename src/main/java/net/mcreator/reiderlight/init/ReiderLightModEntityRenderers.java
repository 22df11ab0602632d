/*
 * On the client only, binds the registered Reider type to ReiderRenderer, whose constructor is the
 * renderer factory. REIDER must already be registered when this event fires.
 */
package net.mcreator.reiderlight.init;

import net.mcreator.reiderlight.client.renderer.ReiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReiderLightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReiderLightModEntities.REIDER.get(), ReiderRenderer::new);
	}
}
