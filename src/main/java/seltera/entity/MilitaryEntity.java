/*
 * A soldier mob that hunts monsters with a melee goal. It is a PathfinderMob rather than a
 * ZombieExtremeMonster, so it repeats the base's goal, sound, spawn-packet and GeckoLib wiring by
 * hand. It borrows only the attribute builder and the movement controller from that class. Its
 * ambient, hurt and death sounds are fixed, and with no step override, footsteps keep the
 * inherited default.
 */
package seltera.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class MilitaryEntity extends PathfinderMob implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public MilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.MILITARY.get(), world);
    }

    public MilitaryEntity(EntityType<MilitaryEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Returns the same builder the monsters use, so the soldier gets their four attribute values.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return ZombieExtremeMonster.createAttributes();
    }

    public static void init() {
        // Matches placeOnGround except that the spawn check comes from Mob instead of Monster.
        // placeOnGround can't be used here because its type bound only accepts Monster types.
        SpawnPlacements.m_21754_(ZombieExtremeModEntities.MILITARY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    /**
     * Not an override. ZombieExtremeModel's type bound requires a ZombieExtremeMonster, so that
     * model base cannot serve this class.
     */
    public String getTexture() {
        return "military";
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // Targets any Monster, which includes every ZombieExtremeMonster subclass, since the base
        // extends Monster.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
    }

    @Override
    protected SoundEvent m_7515_() {
        return ZombieExtremeModSounds.MILITARY_IDLE.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return ZombieExtremeModSounds.MILITARY_HURT.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ZombieExtremeModSounds.MILITARY_DEATH.get();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar registrar) {
        // Reuses the base's public static controller, so this mob switches between walk and idle
        // the same way.
        registrar.add(ZombieExtremeMonster.movement(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
