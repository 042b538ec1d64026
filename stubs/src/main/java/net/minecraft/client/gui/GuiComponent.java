// Stand-in for GuiComponent (host stub, not the real class).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public class GuiComponent {
    public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        RenderSystem.DRAWN.add("blit " + RenderSystem.texture(RenderSystem.shaderTexture) + " at " + (p.x + x) + "," + (p.y + y) + " size " + w + " x " + h);
    }
}
