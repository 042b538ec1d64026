/*
 * Feeds GeckoLib the divided entity's fixed animation and geometry paths and a texture path named
 * by getTexture. On each animation pass setCustomAnimations aims the "head" bone with the entity's
 * pitch and yaw in radians.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.DividedEntity;

public class DividedModel extends GeoModel<DividedEntity> {
    @Override
    public ResourceLocation getAnimationResource(DividedEntity entity) {
        // Fixed asset path; the entity argument is ignored.
        return new ResourceLocation("seltera", "animations/divided.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DividedEntity entity) {
        return new ResourceLocation("seltera", "geo/divided.geo.json");
    }

    /**
     * ResourceLocation checks path characters, so getTexture must return text valid in a path.
     */
    @Override
    public ResourceLocation getTextureResource(DividedEntity entity) {
        // A value of "divided" gives seltera:textures/entities/divided.png, and null gives
        // null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DividedEntity animatable, long instanceId, AnimationState animationState) {
        // Lower-case "head" must match the bone name in divided.geo.json exactly, or no rotation
        // is applied.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // 1 or 0; the 0 case, when m_91104_() is true, cancels both rotations.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            // Yaw 90 gives 90 × π/180 ≈ 1.571 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
