/*
 * Renders MilitaryEntity through GeckoLib's GeoEntityRenderer, giving it a single MilitaryModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.MilitaryEntity;
import seltera.entity.model.MilitaryModel;

public class MilitaryRenderer extends GeoEntityRenderer<MilitaryEntity> {
    public MilitaryRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new MilitaryModel()); }
}
