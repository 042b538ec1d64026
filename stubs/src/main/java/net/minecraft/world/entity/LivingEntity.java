// Stand-in for LivingEntity (host stub, not the real class).
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    public float f_20885_, f_20883_;
    private final AttributeSupplier attributes;
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
        super(t, l);
        attributes = DefaultAttributes.m_22297_(t);
        if (attributes == null) throw new IllegalStateException("No attributes for entity type " + t);
        health = m_21233_();
    }

    public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public float m_6080_() { return f_20885_; }
    public void m_5616_(float r) { f_20885_ = r; }
    public boolean m_6084_() { return super.m_6084_() && health > 0; }
    protected SoundEvent m_7975_(DamageSource s) { return SoundEvents.GENERIC_HURT; }
    protected SoundEvent m_5592_() { return SoundEvents.GENERIC_DEATH; }
    void playSound(SoundEvent s) { if (s != null) m_5496_(s, 1, 1); }

    /**
     * No armor reduction or post-hit invulnerability ticks, unlike Minecraft's LivingEntity.
     */
    public boolean m_6469_(DamageSource s, float amount) {
        if (!m_6084_()) return false;
        health = Math.max(0, health - amount);
        if (health > 0) playSound(m_7975_(s));
        else die(s);
        return true;
    }

    public void die(DamageSource s) {
        playSound(m_5592_());
        // Removed at once, whereas Minecraft's LivingEntity lingers about 20 ticks for its death
        // animation.
        m_146870_();
    }
}
