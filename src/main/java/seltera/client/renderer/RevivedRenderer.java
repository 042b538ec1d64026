/*
 * Renders RevivedEntity through GeckoLib's GeoEntityRenderer, giving it a single RevivedModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.RevivedEntity;
import seltera.entity.model.RevivedModel;

public class RevivedRenderer extends GeoEntityRenderer<RevivedEntity> {
    public RevivedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new RevivedModel()); }
}
