/*
 * Renders CrawlerEntity through GeckoLib's GeoEntityRenderer, giving it a single CrawlerModel,
 * built with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.CrawlerEntity;
import seltera.entity.model.CrawlerModel;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
    public CrawlerRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new CrawlerModel()); }
}
