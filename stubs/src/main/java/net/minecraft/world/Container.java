// Stand-in for Container (host stub, not the real class).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();
    boolean m_7983_();
    ItemStack m_8020_(int i);
    ItemStack m_7407_(int i, int n);
    ItemStack m_8016_(int i);
    void m_6836_(int i, ItemStack s);
    void m_6596_();
    boolean m_6542_(Player p);
    void m_6211_();
}
