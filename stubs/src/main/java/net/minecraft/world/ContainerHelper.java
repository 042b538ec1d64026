// Stand-in for ContainerHelper (host stub, not the real class).
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    /**
     * No range or count checks in this stub, whereas Minecraft returns an empty stack instead.
     */
    public static ItemStack m_18969_(List<ItemStack> l, int i, int n) { return l.get(i).m_41620_(n); }
    public static ItemStack m_18966_(List<ItemStack> l, int i) { return l.set(i, ItemStack.f_41583_); }

    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            CompoundTag t = new CompoundTag();
            t.m_128344_("Slot", (byte) i);
            if (!items.get(i).m_41619_()) list.add(items.get(i).m_41739_(t));
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        for (Tag t : tag.m_128437_("Items", Tag.f_178203_)) {
            int i = ((CompoundTag) t).m_128445_("Slot") & 255;
            if (i < items.size()) items.set(i, ItemStack.m_41712_((CompoundTag) t));
        }
    }
}
