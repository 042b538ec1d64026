// Stand-in for AbstractContainerScreen (host stub, not the real class).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    protected final T f_97732_;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        f_97732_ = menu;
    }

    public T m_6262_() { return f_97732_; }

    protected void m_7856_() {
        f_97735_ = (f_96543_ - f_97726_) / 2;
        f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    public void m_86412_(PoseStack p, int mouseX, int mouseY, float partialTick) {
        m_7286_(p, partialTick, mouseX, mouseY);
        // Slot items become log lines rather than drawings, and no tooltip (m_7025_) is drawn,
        // unlike the game.
        for (Slot s : f_97732_.f_38839_) {
            ItemStack i = s.m_7993_();
            if (!i.m_41619_())
                RenderSystem.DRAWN.add("item " + ForgeRegistries.ITEMS.getKey(i.m_41720_()) + " x" + i.m_41613_() + " at " + (f_97735_ + s.f_40220_) + "," + (f_97736_ + s.f_40221_));
        }
        p.x += f_97735_;
        p.y += f_97736_;
        m_7027_(p, mouseX, mouseY);
        p.x -= f_97735_;
        p.y -= f_97736_;
    }

    protected abstract void m_7286_(PoseStack p, float partialTick, int mouseX, int mouseY);
    protected void m_7027_(PoseStack p, int mouseX, int mouseY) {}
    protected void m_7025_(PoseStack p, int mouseX, int mouseY) {}
    protected void m_181908_() {}

    public boolean m_7933_(int key, int scan, int mods) {
        // Key 69 is fixed here; the game closes on whatever key the inventory binding holds.
        if (key == 69) m_7379_();
        return key == 69 || super.m_7933_(key, scan, mods);
    }

    public void m_7379_() {
        f_96541_.f_91074_.m_6915_();
        super.m_7379_();
    }

    public void m_7861_() { f_97732_.m_6877_(f_96541_.f_91074_); }
}
