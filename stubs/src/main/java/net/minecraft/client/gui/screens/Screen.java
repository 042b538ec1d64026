// Stand-in for Screen (host stub, not the real class).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;
    protected final Component f_96539_;
    protected Screen(Component title) { f_96539_ = title; }

    public void m_6575_(Minecraft mc, int width, int height) {
        f_96541_ = mc;
        f_96547_ = mc.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}
    public void m_86412_(PoseStack p, int mouseX, int mouseY, float partialTick) {}

    public boolean m_7933_(int key, int scan, int mods) {
        // Only Escape (256) is handled; the game also moves focus with Tab and arrows.
        if (key == 256) m_7379_();
        return key == 256;
    }

    public void m_7379_() { f_96541_.m_91152_(null); }
    public void m_7333_(PoseStack p) {}
    public void m_7861_() {}
}
