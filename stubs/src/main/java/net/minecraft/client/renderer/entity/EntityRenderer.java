// Stand-in for EntityRenderer (host stub, not the real class).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public abstract class EntityRenderer<T extends Entity> {
    protected float f_114477_;
    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public void m_7392_(T entity, float yaw, float partialTick, PoseStack p, MultiBufferSource buffers, int light) {
        RenderSystem.DRAWN.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " texture " + RenderSystem.texture(m_5478_(entity)));
    }

    public abstract ResourceLocation m_5478_(T entity);
}
