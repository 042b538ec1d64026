// Stand-in for RangedAttackGoal (host stub, not the real class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final double speed, reach;
    private final int interval;
    private int time;

    public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
        this.mob = (Mob) mob;
        this.speed = speed;
        this.interval = interval;
        reach = radius * radius;
    }

    public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
    public void m_8056_() { time = interval; }

    // Within the radius, a shot every interval ticks.
    public void m_8037_() {
        LivingEntity t = mob.m_5448_();
        // The shot power is fixed at 1.0 and sight is not checked; Minecraft scales power with
        // distance.
        if (mob.chase(t, reach, speed) && --time <= 0) {
            time = interval;
            ((RangedAttackMob) mob).m_6504_(t, 1.0F);
        }
    }
}
