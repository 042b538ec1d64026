/*
 * Draws AssasinBlackOpsEntity through GeckoLib's GeoEntityRenderer, using one AssasinBlackOpsModel
 * made with the renderer as its model, texture and animation source.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.AssasinBlackOpsEntity;
import seltera.entity.model.AssasinBlackOpsModel;

public class AssasinBlackOpsRenderer extends GeoEntityRenderer<AssasinBlackOpsEntity> {
    public AssasinBlackOpsRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new AssasinBlackOpsModel()); }
}
