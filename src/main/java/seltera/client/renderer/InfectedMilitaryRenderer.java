/*
 * Renders InfectedMilitaryEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * InfectedMilitaryModel, built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InfectedMilitaryEntity;
import seltera.entity.model.InfectedMilitaryModel;

public class InfectedMilitaryRenderer extends GeoEntityRenderer<InfectedMilitaryEntity> {
    public InfectedMilitaryRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InfectedMilitaryModel()); }
}
