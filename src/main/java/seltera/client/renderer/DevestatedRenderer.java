/*
 * Renders DevestatedEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * DevestatedModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.DevestatedEntity;
import seltera.entity.model.DevestatedModel;

public class DevestatedRenderer extends GeoEntityRenderer<DevestatedEntity> {
    public DevestatedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DevestatedModel()); }
}
