/*
 * Gives GeckoLib the infected juggernaut entity's animation and geometry files, both named
 * juggernautinfected, and a texture path built from getTexture. setCustomAnimations turns the
 * "Head" bone each animation pass so it follows the entity's head pitch and yaw.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.InfectedJuggernautEntity;

public class InfectedJuggernautModel extends GeoModel<InfectedJuggernautEntity> {
    @Override
    public ResourceLocation getAnimationResource(InfectedJuggernautEntity entity) {
        // Fixed path, independent of the entity passed in.
        return new ResourceLocation("seltera", "animations/juggernautinfected.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfectedJuggernautEntity entity) {
        return new ResourceLocation("seltera", "geo/juggernautinfected.geo.json");
    }

    /**
     * ResourceLocation checks the path, so getTexture must return lower-case, path-safe text or
     * construction throws.
     */
    @Override
    public ResourceLocation getTextureResource(InfectedJuggernautEntity entity) {
        // A value of "juggernautinfected" gives
        // seltera:textures/entities/juggernautinfected.png, and null gives null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(InfectedJuggernautEntity animatable, long instanceId, AnimationState animationState) {
        // Exact-case match on "Head"; if absent, the bone rotations set by the animation stay as
        // they are.
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        if (head != null) {
            // m_91104_() true yields 0 and both rotations become 0; false yields 1.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            // Depends on GeckoLib populating this ticket before the casted data is read.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            // Yaw -90 gives -90 × π/180 ≈ -1.571 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
