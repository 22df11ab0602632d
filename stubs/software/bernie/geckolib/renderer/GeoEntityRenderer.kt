// Stand-in for GeckoLib's entity renderer: a renderer is not rebuilt.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRendererProvider
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, model: GeoModel<T>)
