/*
 * Renders InfectedJuggernautEntity through GeckoLib's GeoEntityRenderer, giving it a single
 * InfectedJuggernautModel, built along with the renderer, to supply its geometry and animations.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import seltera.entity.InfectedJuggernautEntity;
import seltera.entity.model.InfectedJuggernautModel;

public class InfectedJuggernautRenderer extends GeoEntityRenderer<InfectedJuggernautEntity> {
    public InfectedJuggernautRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new InfectedJuggernautModel()); }
}
