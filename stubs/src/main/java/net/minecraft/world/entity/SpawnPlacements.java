// Stand-in for SpawnPlacements (host stub, not the real class).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
    private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

    /**
     * Ignores the heightmap, and a repeat registration overwrites, whereas Minecraft's
     * SpawnPlacements keeps it and throws on a duplicate.
     */
    public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> rule) {
        TYPES.put(t, type);
        RULES.put(t, rule);
    }

    public static Type m_21752_(EntityType<?> t) { return TYPES.getOrDefault(t, Type.NO_RESTRICTIONS); }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd) {
        SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(t);
        return rule == null || rule.m_217080_(t, l, r, p, rnd);
    }

    public enum Type { ON_GROUND, NO_RESTRICTIONS }

    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd);
    }
}
