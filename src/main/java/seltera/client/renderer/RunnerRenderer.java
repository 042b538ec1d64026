/*
 * Draws RunnerEntity with GeckoLib's GeoEntityRenderer, passing one RunnerModel created with the
 * renderer as the source of its resources.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.RunnerEntity;
import seltera.entity.model.RunnerModel;

public class RunnerRenderer extends GeoEntityRenderer<RunnerEntity> {
    public RunnerRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new RunnerModel()); }
}
