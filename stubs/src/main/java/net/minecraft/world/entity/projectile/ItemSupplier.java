// Stand-in for ItemSupplier (host stub, not the real class).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
    ItemStack m_7846_();
}
