/*
 * Renders NightHunterEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * NightHunterModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.NightHunterEntity;
import seltera.entity.model.NightHunterModel;

public class NightHunterRenderer extends GeoEntityRenderer<NightHunterEntity> {
    public NightHunterRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new NightHunterModel()); }
}
