// Stand-in for Mob (host stub, not the real class).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> t, Level l) {
        super(t, l);
        if (!l.f_46443_) m_8099_();
    }

    protected void m_8099_() {}
    protected SoundEvent m_7515_() { return null; }
    public void m_8032_() { playSound(m_7515_()); }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity t) { target = t; }
    /**
     * Only deals attack damage, whereas Minecraft's Mob also applies knockback and enchantment
     * effects.
     */
    public boolean m_7327_(Entity e) { return e.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }

    // Server side: still unless a goal walks; targets, then goals; an ambient sound every 80 ticks.
    public void m_8119_() {
        super.m_8119_();
        if (f_19853_.f_46443_) return;
        m_20256_(new Vec3(0, 0, 0));
        f_21346_.tick();
        f_21345_.tick();
        // Fixed 80-tick period, whereas Minecraft's Mob plays ambient sounds at random intervals.
        if (f_19797_ % 80 == 0) m_8032_();
    }

    public void lookAt(Entity e) {
        double dx = e.x - x, dz = e.z - z;
        m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
        m_146926_((float) -Math.toDegrees(Math.atan2(e.m_20188_() - m_20188_(), Math.hypot(dx, dz))));
        f_20885_ = m_146908_();
    }

    // Looks at e and walks straight at it (MOVEMENT_SPEED x mod per tick); true once within the squared reach.
    public boolean chase(Entity e, double reach, double mod) {
        lookAt(e);
        if (distanceToSqr(e) <= reach) return true;
        double dx = e.x - x, dz = e.z - z, s = m_21133_(Attributes.f_22279_) * mod / Math.hypot(dx, dz);
        m_20256_(new Vec3(dx * s, 0, dz * s));
        move(dx * s, 0, dz * s);
        return false;
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
            .m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
    }

    public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd) {
        return l.m_8055_(p.m_7495_()) != Level.AIR;
    }
}
