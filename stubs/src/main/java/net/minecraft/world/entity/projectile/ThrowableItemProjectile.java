// Stand-in for ThrowableItemProjectile (host stub, not the real class).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
    private ItemStack item;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) { super(t, shooter, l); }

    protected abstract Item m_7881_();
    public void m_37446_(ItemStack s) { item = s.m_41777_(); }
    public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_()) : item; }
}
