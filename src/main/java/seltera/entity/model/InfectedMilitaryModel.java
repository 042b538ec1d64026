/*
 * Points GeckoLib at the infected military mob's animation, geometry and texture files and, each
 * frame, turns its Head bone to follow where the entity looks. Only the texture path depends on
 * the entity, through getTexture.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.InfectedMilitaryEntity;

/**
 * GeckoLib model for InfectedMilitaryEntity. All three resources sit in the "seltera"
 * namespace.
 */
public class InfectedMilitaryModel extends GeoModel<InfectedMilitaryEntity> {

    @Override
    public ResourceLocation getAnimationResource(InfectedMilitaryEntity animatable) {
        return new ResourceLocation("seltera", "animations/infectedmilitary.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InfectedMilitaryEntity animatable) {
        return new ResourceLocation("seltera", "geo/infectedmilitary.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InfectedMilitaryEntity object) {
        // The texture name comes from the entity on every call, so instances can differ; a name of
        // "x" resolves to seltera:textures/entities/x.png.
        return new ResourceLocation("seltera", "textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(InfectedMilitaryEntity animatable, long instanceId, AnimationState animationState) {
        // Bone names are matched exactly as written, here capitalised; with no such bone getBone
        // returns null and the head is left untouched.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");

        if (head != null) {
            // Head stays still while the game is paused; angles go from degrees to radians
            int unpausedMulti = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch drives the X rotation and yaw the Y rotation; a 30 degree pitch becomes about
            // 0.524 radians, or 0 when unpausedMulti is 0.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMulti);
        }
    }
}
