// Stand-in for Slot (host stub, not the real class).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    public final Container f_40219_;
    public final int f_40220_, f_40221_;
    public int f_40225_;
    private final int slot;

    public Slot(Container c, int slot, int x, int y) { f_40219_ = c; this.slot = slot; f_40220_ = x; f_40221_ = y; }

    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public ItemStack m_7993_() { return f_40219_.m_8020_(slot); }
    public void m_5852_(ItemStack s) { f_40219_.m_6836_(slot, s); m_6654_(); }
    public void m_6654_() { f_40219_.m_6596_(); }
    public boolean m_5857_(ItemStack s) { return true; }
}
