// Stand-in for Projectile (host stub, not the real class).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }

    public Entity m_19749_() { return owner; }
    public void m_5602_(Entity e) { owner = e; }
    protected void m_5790_(EntityHitResult r) {}
    protected void m_8060_(BlockHitResult r) {}
    /**
     * The owner can never be hit here, while Minecraft allows it once the projectile has left its
     * owner.
     */
    protected boolean m_5603_(Entity e) { return e != owner && e.m_6084_(); }

    protected void m_6532_(HitResult r) {
        if (r instanceof EntityHitResult e) m_5790_(e);
        else m_8060_((BlockHitResult) r);
    }

    // No spread: inaccuracy is ignored.
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double h = Math.hypot(x, z), s = velocity / Math.hypot(h, y);
        m_20256_(new Vec3(x * s, y * s, z * s));
        m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
        m_146926_((float) Math.toDegrees(Math.atan2(y, h)));
    }
}
