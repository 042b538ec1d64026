/*
 * Renders ZeroPatientEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * ZeroPatientModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.ZeroPatientEntity;
import seltera.entity.model.ZeroPatientModel;

public class ZeroPatientRenderer extends GeoEntityRenderer<ZeroPatientEntity> {
    public ZeroPatientRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new ZeroPatientModel()); }
}
