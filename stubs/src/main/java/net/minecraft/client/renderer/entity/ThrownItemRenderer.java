// Stand-in for ThrownItemRenderer (host stub, not the real class).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
    /**
     * Ignores scale and fullBright, which Minecraft's renderer uses for size and full lighting.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) { super(context); }
    public ThrownItemRenderer(EntityRendererProvider.Context context) { this(context, 1, false); }

    public void m_7392_(T entity, float yaw, float partialTick, PoseStack p, MultiBufferSource buffers, int light) {
        RenderSystem.DRAWN.add("item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()));
    }

    public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
