/*
 * Renders InfectedPoliceEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * InfectedPoliceModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InfectedPoliceEntity;
import seltera.entity.model.InfectedPoliceModel;

public class InfectedPoliceRenderer extends GeoEntityRenderer<InfectedPoliceEntity> {
    public InfectedPoliceRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InfectedPoliceModel()); }
}
