/*
 * Draws RamEntity with GeckoLib's GeoEntityRenderer, passing one RamModel created with the
 * renderer as the source of its resources.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.RamEntity;
import seltera.entity.model.RamModel;

public class RamRenderer extends GeoEntityRenderer<RamEntity> {
    public RamRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new RamModel()); }
}
