/*
 * Renders DividedEntity through GeckoLib's GeoEntityRenderer, giving it a single DividedModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.DividedEntity;
import seltera.entity.model.DividedModel;

public class DividedRenderer extends GeoEntityRenderer<DividedEntity> {
    public DividedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DividedModel()); }
}
