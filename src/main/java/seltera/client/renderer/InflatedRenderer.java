/*
 * Renders InflatedEntity through GeckoLib's GeoEntityRenderer, giving it a single InflatedModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InflatedEntity;
import seltera.entity.model.InflatedModel;

public class InflatedRenderer extends GeoEntityRenderer<InflatedEntity> {
    public InflatedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InflatedModel()); }
}
