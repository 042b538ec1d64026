/*
 * Renders ExplosiveInfectedEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * ExplosiveInfectedModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.ExplosiveInfectedEntity;
import seltera.entity.model.ExplosiveInfectedModel;

public class ExplosiveInfectedRenderer extends GeoEntityRenderer<ExplosiveInfectedEntity> {
    public ExplosiveInfectedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new ExplosiveInfectedModel()); }
}
