/*
 * Gives GeckoLib the chainsaw entity's fixed animation and geometry files and a texture chosen by
 * the entity's getTexture value. Each animation pass, setCustomAnimations turns the "Head" bone by
 * the entity's head pitch and yaw.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.ChainsawEntity;

public class ChainsawModel extends GeoModel<ChainsawEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChainsawEntity entity) {
        // A fresh location each call; the same path whatever entity is passed.
        return new ResourceLocation("seltera", "animations/chainsaw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChainsawEntity entity) {
        return new ResourceLocation("seltera", "geo/chainsaw.geo.json");
    }

    /**
     * ResourceLocation rejects invalid path characters, so getTexture must yield lower-case,
     * path-safe text or this throws.
     */
    @Override
    public ResourceLocation getTextureResource(ChainsawEntity entity) {
        // A value of "chainsaw" gives seltera:textures/entities/chainsaw.png, and null
        // gives null.png.
        return new ResourceLocation("seltera", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ChainsawEntity animatable, long instanceId, AnimationState animationState) {
        // Case matters here: "Head", while some models in this package look up "head".
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        if (head != null) {
            // Multiplier 1 normally, 0 when m_91104_() is true, making both rotations 0.
            int unpausedMulti = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Yaw of -45 degrees becomes -45 × π/180 ≈ -0.785 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMulti);
        }
    }
}
