/*
 * Renders RatKingEntity through GeckoLib's GeoEntityRenderer, giving it a single RatKingModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.RatKingEntity;
import seltera.entity.model.RatKingModel;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
    public RatKingRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new RatKingModel()); }
}
