/*
 * Draws GoonEntity with GeckoLib's GeoEntityRenderer, passing one GoonModel created with the
 * renderer as the source of its resources.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.GoonEntity;
import seltera.entity.model.GoonModel;

public class GoonRenderer extends GeoEntityRenderer<GoonEntity> {
    public GoonRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new GoonModel()); }
}
