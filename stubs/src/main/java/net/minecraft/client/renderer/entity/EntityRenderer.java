// Stand-in for EntityRenderer (host stub, not the real class).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}

    // host: each renderer records what it draws
    public abstract void m_7392_(T entity, float yaw, float partialTick, PoseStack p, MultiBufferSource buffers, int light);

    public abstract ResourceLocation m_5478_(T entity);
}
