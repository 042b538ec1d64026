/*
 * Renders ClickerEntity through GeckoLib's GeoEntityRenderer, giving it a single ClickerModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.ClickerEntity;
import seltera.entity.model.ClickerModel;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
    public ClickerRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new ClickerModel()); }
}
