/*
 * Renders ParasiteEntity through GeckoLib's GeoEntityRenderer, giving it a single ParasiteModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.ParasiteEntity;
import seltera.entity.model.ParasiteModel;

public class ParasiteRenderer extends GeoEntityRenderer<ParasiteEntity> {
    public ParasiteRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new ParasiteModel()); }
}
