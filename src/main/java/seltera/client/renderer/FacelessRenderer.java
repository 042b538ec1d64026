/*
 * Renders FacelessEntity through GeckoLib's GeoEntityRenderer, giving it a single FacelessModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.FacelessEntity;
import seltera.entity.model.FacelessModel;

public class FacelessRenderer extends GeoEntityRenderer<FacelessEntity> {
    public FacelessRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new FacelessModel()); }
}
