/*
 * Provides GeckoLib with the infected hazmat entity's animation and geometry, both named
 * infectedhazmat, and a texture chosen by getTexture. setCustomAnimations points the capitalised
 * "Head" bone along the entity's head pitch and yaw, converted to radians.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.InfectedHazmatEntity;

public class InfectedHazmatModel extends GeoModel<InfectedHazmatEntity> {
    @Override
    public ResourceLocation getAnimationResource(InfectedHazmatEntity entity) {
        // Builds the same fixed location on every call.
        return new ResourceLocation("seltera", "animations/infectedhazmat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfectedHazmatEntity entity) {
        return new ResourceLocation("seltera", "geo/infectedhazmat.geo.json");
    }

    /**
     * ResourceLocation validates characters, so a getTexture value with upper-case letters or
     * spaces throws here.
     */
    @Override
    public ResourceLocation getTextureResource(InfectedHazmatEntity entity) {
        // A value of "infectedhazmat" gives seltera:textures/entities/infectedhazmat.png,
        // and null gives null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(InfectedHazmatEntity animatable, long instanceId, AnimationState animationState) {
        // Capital "Head", unlike the demolisher, divided, explosive infected and goon models;
        // without it no rotation happens.
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        if (head != null) {
            // 0 while m_91104_() returns true, cancelling both rotations; 1 otherwise.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            // Assumes entity model data is present under this ticket.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch 45 gives 45 × π/180 ≈ 0.785 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
