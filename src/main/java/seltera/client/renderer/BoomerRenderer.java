/*
 * Draws BoomerEntity with GeckoLib's GeoEntityRenderer, passing one BoomerModel created with the
 * renderer as the source of its resources.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.BoomerEntity;
import seltera.entity.model.BoomerModel;

public class BoomerRenderer extends GeoEntityRenderer<BoomerEntity> {
    public BoomerRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new BoomerModel()); }
}
