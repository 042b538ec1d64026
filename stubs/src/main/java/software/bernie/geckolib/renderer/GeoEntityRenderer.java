// Stand-in for GeoEntityRenderer (host stub, not the real class).
package software.bernie.geckolib.renderer;

import static com.mojang.blaze3d.systems.RenderSystem.DRAWN;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
        ResourceLocation geo = model.getModelResource(entity), anim = model.getAnimationResource(entity), tex = m_5478_(entity);
        var processor = model.getAnimationProcessor();
        processor.bones.clear();
        for (var bone : read(geo).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
            processor.addBone(bone.getAsJsonObject().get("name").getAsString());
        var animations = read(anim).getAsJsonObject("animations").keySet();
        RenderSystem.texture(tex);
        var motion = entity.m_20184_();
        boolean moving = Math.hypot(motion.f_82479_, motion.f_82481_) > 1.0E-4;
        float headYaw = 0, pitch = 0;
        if (entity instanceof LivingEntity living) {
            headYaw = (living.f_20885_ - living.f_20883_) % 360;
            headYaw += headYaw >= 180 ? -360 : headYaw < -180 ? 360 : 0;
            pitch = entity.m_146909_();
        }
        DRAWN.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " model " + geo + " texture " + tex);
        AnimationState<T> state = null;
        for (AnimationController controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).controllers) {
            // Limb swing goes in as 0 and isSitting and isChild as false, where GeckoLib derives
            // them from the entity.
            state = new AnimationState<>(entity, 0, 0, partialTick, moving);
            state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, headYaw, pitch));
            if (controller.handle(state) == PlayState.CONTINUE) {
                var names = controller.getCurrentRawAnimation().names();
                for (var name : names)
                    if (!animations.contains(name)) throw new IllegalStateException("Animation " + name + " not found in " + anim);
                DRAWN.add("animation " + controller.getName() + " playing " + String.join(" ", names));
            }
        }
        model.setCustomAnimations(entity, entity.m_19879_(), state);
        for (var bone : processor.bones.values())
            if (bone.getRotX() != 0 || bone.getRotY() != 0)
                DRAWN.add(String.format(Locale.ROOT, "bone %s rotX %.4f rotY %.4f", bone.getName(), bone.getRotX() + 0f, bone.getRotY() + 0f));
    }

    private static JsonObject read(ResourceLocation location) {
        try (var in = ResourceManager.open(location)) {
            return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
