/*
 * Client-side GeckoLib model base that builds its resource paths under the seltera namespace. The
 * geo and animation paths come from the fixed name given to the constructor, while the texture
 * path is asked of the entity on each call. After animations are applied, it turns the head bone
 * to follow the entity's look direction.
 */
package seltera.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import seltera.entity.ZombieExtremeMonster;

// A mob model whose geo and animation files carry the mob's registry name.
public abstract class ZombieExtremeModel<T extends ZombieExtremeMonster> extends GeoModel<T> {
    private final String name;

    protected ZombieExtremeModel(String name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("seltera", "animations/" + name + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        // For the name rat_king, this gives seltera:geo/rat_king.geo.json.
        return new ResourceLocation("seltera", "geo/" + name + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T object) {
        // The texture comes from getTexture, not from the model name, so the two names agree only
        // because the subclasses keep them in step.
        return new ResourceLocation("seltera", "textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        // Models without a bone named head skip the turn.
        if (head != null) {
            // Head stays still while the game is paused; angles go from degrees to radians
            int unpausedMulti = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // For example, a pitch of 30 degrees becomes about 0.524 radians; while the game is
            // paused, the multiplier writes 0 instead.
            head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMulti);
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMulti);
        }
    }
}
