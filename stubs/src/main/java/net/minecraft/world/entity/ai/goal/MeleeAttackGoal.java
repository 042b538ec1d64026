// Stand-in for MeleeAttackGoal (host stub, not the real class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    private final PathfinderMob mob;
    private final double speed;
    private int cooldown;

    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followIfNotSeen) { this.mob = mob; this.speed = speed; }

    public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
    public void m_8056_() { cooldown = 0; }

    // Vanilla reach: (2 x width)^2 + target width; a hit every 20 ticks.
    public void m_8037_() {
        LivingEntity t = mob.m_5448_();
        double w = mob.m_20205_() * 2;
        cooldown = Math.max(cooldown - 1, 0);
        if (mob.chase(t, w * w + t.m_20205_(), speed) && cooldown == 0) {
            cooldown = 20;
            mob.m_7327_(t);
        }
    }
}
