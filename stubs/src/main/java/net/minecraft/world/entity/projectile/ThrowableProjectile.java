// Stand-in for ThrowableProjectile (host stub, not the real class).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity shooter, Level l) {
        this(t, l);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
        m_5602_(shooter);
    }

    // Hits the first living entity on the way, else the ground; then moves and falls.
    public void m_8119_() {
        super.m_8119_();
        Vec3 v = m_20184_();
        double[] a = {m_20185_(), m_20186_(), m_20189_()}, d = {v.f_82479_, v.f_82480_, v.f_82481_};
        double x = a[0] + d[0], y = a[1] + d[1], z = a[2] + d[2];
        // The first match in list order is hit, not the nearest one as in Minecraft.
        Entity hit = f_19853_.entities().stream().filter(e -> e instanceof LivingEntity && m_5603_(e) && crosses(e, a, d)).findFirst().orElse(null);
        if (hit != null) m_6532_(new EntityHitResult(hit));
        else if (y <= 0) m_6532_(new BlockHitResult(new Vec3(x, 0, z), Direction.UP, new BlockPos((int) Math.floor(x), -1, (int) Math.floor(z)), false));
        m_6034_(x, y, z);
        m_20256_(new Vec3(d[0] * 0.99, d[1] * 0.99 - 0.03, d[2] * 0.99));
    }

    // Does the segment a -> a + d cross e's box grown by 0.3?
    private static boolean crosses(Entity e, double[] a, double[] d) {
        double w = e.m_20205_() / 2 + 0.3, t0 = 0, t1 = 1;
        double[] lo = {e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w};
        double[] hi = {lo[0] + 2 * w, e.m_20186_() + e.m_20206_() + 0.3, lo[2] + 2 * w};
        for (int i = 0; i < 3; i++) {
            double u = (lo[i] - a[i]) / d[i], v = (hi[i] - a[i]) / d[i];
            t0 = Math.max(t0, Math.min(u, v));
            t1 = Math.min(t1, Math.max(u, v));
        }
        return t0 <= t1;
    }
}
