/*
 * Renders InfectedHazmatEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * InfectedHazmatModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InfectedHazmatEntity;
import seltera.entity.model.InfectedHazmatModel;

public class InfectedHazmatRenderer extends GeoEntityRenderer<InfectedHazmatEntity> {
    public InfectedHazmatRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InfectedHazmatModel()); }
}
