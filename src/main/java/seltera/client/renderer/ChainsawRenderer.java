/*
 * Renders ChainsawEntity through GeckoLib's GeoEntityRenderer, giving it a single ChainsawModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.ChainsawEntity;
import seltera.entity.model.ChainsawModel;

public class ChainsawRenderer extends GeoEntityRenderer<ChainsawEntity> {
    public ChainsawRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new ChainsawModel()); }
}
