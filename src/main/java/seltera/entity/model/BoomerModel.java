/*
 * Supplies GeckoLib with the Boomer entity's assets: fixed animation and geometry files named
 * fatinfected, plus a texture path built from the entity's getTexture value. During animation,
 * setCustomAnimations turns the bone named "Head" to follow the entity's head pitch and yaw.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.BoomerEntity;

public class BoomerModel extends GeoModel<BoomerEntity> {
    @Override
    public ResourceLocation getAnimationResource(BoomerEntity entity) {
        // Builds a new location on each call; the entity argument does not affect the path.
        return new ResourceLocation("seltera", "animations/fatinfected.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoomerEntity entity) {
        return new ResourceLocation("seltera", "geo/fatinfected.geo.json");
    }

    /**
     * ResourceLocation checks path characters, so a getTexture value with upper-case letters or
     * spaces throws instead of returning.
     */
    @Override
    public ResourceLocation getTextureResource(BoomerEntity entity) {
        // A value of "boomer" gives seltera:textures/entities/boomer.png, and null gives
        // null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BoomerEntity animatable, long instanceId, AnimationState animationState) {
        // Name match is case-sensitive; with no bone called "Head" nothing is changed.
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        if (head != null) {
            // 0 when m_91104_() returns true, which zeroes both rotations below; 1 otherwise.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            // Requires GeckoLib to have stored entity model data under this ticket before
            // headPitch is read.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees to radians: pitch 90 gives 90 × π/180 ≈ 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
