// Stand-in for Inventory (host stub, not the real class).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public int f_35977_;

    public Inventory(Player p) { super(36); f_35978_ = p; }

    public ItemStack m_36056_() { return items.get(f_35977_); }
}
