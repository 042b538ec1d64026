/*
 * Maps the goon entity to its GeckoLib animation and geometry files and to a texture named by
 * getTexture. setCustomAnimations rotates the "head" bone by the entity's pitch and yaw, converted
 * from degrees, on each animation pass.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.GoonEntity;

public class GoonModel extends GeoModel<GoonEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoonEntity entity) {
        // The entity is not consulted; the path never varies.
        return new ResourceLocation("seltera", "animations/goon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoonEntity entity) {
        return new ResourceLocation("seltera", "geo/goon.geo.json");
    }

    /**
     * ResourceLocation rejects paths with invalid characters, so getTexture must return path-safe
     * text.
     */
    @Override
    public ResourceLocation getTextureResource(GoonEntity entity) {
        // A value of "goon" gives seltera:textures/entities/goon.png, and null gives
        // null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(GoonEntity animatable, long instanceId, AnimationState animationState) {
        // "head" in lower case; a geometry that names it differently gets no head rotation.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // Multiplier 0 when m_91104_() is true, which zeroes the rotations; 1 otherwise.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            // Yaw 180 becomes π ≈ 3.142 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
