/*
 * Tells GeckoLib where the explosive infected entity's animation, geometry and texture live; only
 * the texture depends on the entity, via getTexture. setCustomAnimations then turns the lower-case
 * "head" bone to match the entity's head pitch and yaw.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.ExplosiveInfectedEntity;

public class ExplosiveInfectedModel extends GeoModel<ExplosiveInfectedEntity> {
    @Override
    public ResourceLocation getAnimationResource(ExplosiveInfectedEntity entity) {
        // Same path on every call, with a new location built each time.
        return new ResourceLocation("seltera", "animations/explosive_infected.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExplosiveInfectedEntity entity) {
        return new ResourceLocation("seltera", "geo/explosive_infected.geo.json");
    }

    /**
     * ResourceLocation validates path characters, so a getTexture result with upper-case letters
     * or spaces makes this throw.
     */
    @Override
    public ResourceLocation getTextureResource(ExplosiveInfectedEntity entity) {
        // A value of "explosive_infected" gives
        // seltera:textures/entities/explosive_infected.png, and null gives null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ExplosiveInfectedEntity animatable, long instanceId, AnimationState animationState) {
        // Case-sensitive lookup of "head"; if the geometry lacks it, the method does nothing.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // m_91104_() true gives 0, zeroing both angles; false gives 1.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            // Expects GeckoLib to supply entity model data under this ticket on each call.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A pitch of -20 degrees becomes -20 × π/180 ≈ -0.349 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
