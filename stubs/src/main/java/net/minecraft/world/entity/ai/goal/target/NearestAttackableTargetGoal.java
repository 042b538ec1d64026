// Stand-in for NearestAttackableTargetGoal (host stub, not the real class).
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> type;
    private LivingEntity found;

    /**
     * mustSee is ignored here; Minecraft skips targets the mob cannot see when it is true.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
        this.mob = mob;
        this.type = type;
    }

    private boolean near(Entity e) { return e.m_6084_() && mob.distanceToSqr(e) <= Math.pow(mob.m_21133_(Attributes.f_22277_), 2); }

    // The nearest living T in the level within FOLLOW_RANGE.
    public boolean m_8036_() {
        found = (LivingEntity) mob.f_19853_.entities().stream().filter(e -> e != mob && type.isInstance(e) && near(e))
            .min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
        return found != null;
    }

    public void m_8056_() { mob.m_6710_(found); }
    public boolean m_8045_() { return mob.m_5448_() != null && near(mob.m_5448_()); }
    public void m_8041_() { mob.m_6710_(null); }
}
