// Stand-in for DamageSources (host stub, not the real class).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
    public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
    public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
    public DamageSource m_269299_(Entity projectile, LivingEntity shooter) { return new DamageSource("mob", projectile, shooter); }
    public DamageSource m_269075_(Player p) { return new DamageSource("player", p, p); }
    public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
}
