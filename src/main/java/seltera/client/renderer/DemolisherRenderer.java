/*
 * Renders DemolisherEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * DemolisherModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.DemolisherEntity;
import seltera.entity.model.DemolisherModel;

public class DemolisherRenderer extends GeoEntityRenderer<DemolisherEntity> {
    public DemolisherRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new DemolisherModel()); }
}
