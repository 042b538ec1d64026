// Stand-in for Monster (host stub, not the real class).
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }

    public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd) {
        // Only peaceful blocks spawning here; Minecraft also requires darkness.
        return !((Level) l).peaceful && m_217057_(t, l, r, p, rnd);
    }
}
