/*
 * Points GeckoLib at the Reider entity's animation, geometry and texture files, all in the
 * reider_light namespace; only the texture path changes, and it is taken from the entity itself.
 */
package net.mcreator.reiderlight.entity.model;

import net.mcreator.reiderlight.entity.ReiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReiderModel extends GeoModel<ReiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReiderEntity entity) {
		return new ResourceLocation("reider_light", "animations/reider_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReiderEntity entity) {
		return new ResourceLocation("reider_light", "geo/reider_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReiderEntity entity) {
		// If getTexture() returns "x", this gives reider_light:textures/entities/x.png.
		return new ResourceLocation("reider_light", "textures/entities/" + entity.getTexture() + ".png");
	}
}
