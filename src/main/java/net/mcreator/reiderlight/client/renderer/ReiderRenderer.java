/*
 * Draws ReiderEntity through GeckoLib's GeoEntityRenderer, creating a new ReiderModel for each
 * renderer built from a provider context.
 */
package net.mcreator.reiderlight.client.renderer;

import net.mcreator.reiderlight.entity.ReiderEntity;
import net.mcreator.reiderlight.entity.model.ReiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReiderRenderer extends GeoEntityRenderer<ReiderEntity> {
	public ReiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ReiderModel());
	}
}
