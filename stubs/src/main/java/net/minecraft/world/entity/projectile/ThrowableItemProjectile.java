// Stand-in for ThrowableItemProjectile (host stub, not the real class).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) { super(t, shooter, l); }

    protected abstract Item m_7881_();
    /**
     * Always a new stack of the default item here; Minecraft returns any item stored on the
     * projectile.
     */
    public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
