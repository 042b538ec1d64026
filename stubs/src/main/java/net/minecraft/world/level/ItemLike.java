// Stand-in for ItemLike (host stub, not the real class).
package net.minecraft.world.level;

public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
