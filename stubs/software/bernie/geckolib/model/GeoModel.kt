// Stand-in for GeckoLib's model.
package software.bernie.geckolib.model

import net.minecraft.resources.ResourceLocation

abstract class GeoModel<T> {
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
}
