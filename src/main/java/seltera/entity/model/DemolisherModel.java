/*
 * Points GeckoLib at the demolisher's animation and geometry files and builds its texture path
 * from getTexture. setCustomAnimations rotates the lower-case "head" bone by the entity's pitch
 * and yaw, converted to radians, each time the model is animated.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.DemolisherEntity;

public class DemolisherModel extends GeoModel<DemolisherEntity> {
    @Override
    public ResourceLocation getAnimationResource(DemolisherEntity entity) {
        // Path is constant; each call allocates a new location.
        return new ResourceLocation("seltera", "animations/demolisher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemolisherEntity entity) {
        return new ResourceLocation("seltera", "geo/demolisher.geo.json");
    }

    /**
     * ResourceLocation validates the path, so a getTexture value with disallowed characters
     * throws.
     */
    @Override
    public ResourceLocation getTextureResource(DemolisherEntity entity) {
        // A value of "demolisher" gives seltera:textures/entities/demolisher.png, and null
        // gives null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DemolisherEntity animatable, long instanceId, AnimationState animationState) {
        // Looks up lower-case "head", unlike the boomer, chainsaw, hazmat and juggernaut models; a
        // missing bone leaves everything untouched.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // Becomes 0 when m_91104_() returns true, so the head rests at zero rotation then.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees to radians: pitch 30 gives 30 × π/180 ≈ 0.524.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
