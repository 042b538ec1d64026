// Stand-in for AbstractContainerMenu (host stub, not the real class).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = new NonNullList<>();
    public final int f_38840_;
    private final MenuType<?> type;

    protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }

    public MenuType<?> m_6772_() { return type; }
    public abstract boolean m_6875_(Player p);
    public abstract ItemStack m_7648_(Player p, int i);
    /**
     * Does nothing here; Minecraft's version hands the carried stack back to the player.
     */
    public void m_6877_(Player p) {}

    protected Slot m_38897_(Slot s) { s.f_40225_ = f_38839_.size(); f_38839_.add(s); return s; }

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        List<Slot> l = new ArrayList<>(f_38839_.subList(start, end));
        if (reverse) Collections.reverse(l);
        // into same-item stacks first, then an empty slot
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
            for (Slot slot : l) {
                ItemStack s = slot.m_7993_();
                int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
                // Stacks merge on the item alone here; Minecraft also requires matching tags.
                if (n > 0 && (pass == 0 ? !s.m_41619_() && s.m_41720_() == stack.m_41720_() : s.m_41619_() && slot.m_5857_(stack))) {
                    ItemStack part = stack.m_41620_(n);
                    part.m_41764_(n + s.m_41613_());
                    slot.m_5852_(part);
                    moved = true;
                }
            }
        return moved;
    }
}
