/*
 * Renders InfectedEntity through GeckoLib's GeoEntityRenderer, giving it a single InfectedModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InfectedEntity;
import seltera.entity.model.InfectedModel;

public class InfectedRenderer extends GeoEntityRenderer<InfectedEntity> {
    public InfectedRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InfectedModel()); }
}
