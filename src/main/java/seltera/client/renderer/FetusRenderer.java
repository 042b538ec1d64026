/*
 * Draws FetusEntity with GeckoLib's GeoEntityRenderer, passing one FetusModel created with the
 * renderer as the source of its resources.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.FetusEntity;
import seltera.entity.model.FetusModel;

public class FetusRenderer extends GeoEntityRenderer<FetusEntity> {
    public FetusRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new FetusModel()); }
}
