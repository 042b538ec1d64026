/*
 * Base for the monster mobs. Subclasses pass their type plus four optional sound handles and name
 * a texture; in return they get melee goals against players, sound hooks, a Forge spawn packet and
 * GeckoLib animation. Each sound hook checks its handle and either resolves it with get() when the
 * sound is needed or defers to the Monster default. Static helpers supply attributes, ground spawn
 * placement and a walk/idle controller, and mobs outside this hierarchy can use them too.
 */
package seltera.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the 25 monster mobs share; a null sound keeps the host's default.
public abstract class ZombieExtremeMonster extends Monster implements GeoEntity {
    private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * These hold handles, not sounds: get() runs only when a sound is needed, and null is a valid
     * value.
     */
    private final RegistryObject<SoundEvent> ambient, hurt, death, step;

    protected ZombieExtremeMonster(EntityType<? extends Monster> type, Level world, RegistryObject<SoundEvent> ambient,
            RegistryObject<SoundEvent> hurt, RegistryObject<SoundEvent> death, RegistryObject<SoundEvent> step) {
        super(type, world);
        this.ambient = ambient;
        this.hurt = hurt;
        this.death = death;
        this.step = step;
    }

    public abstract String getTexture();

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and sets four values (0.23, 20, 3, 35). MilitaryEntity
        // returns this same builder.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20)
            .m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
    }

    protected static <T extends Monster> void placeOnGround(EntityType<T> type) {
        // Spawns sit on the highest motion-blocking, non-leaf block and are checked by the Monster
        // spawn rule. The bound on T keeps non-Monster types out.
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    @Override
    protected void m_8099_() {
        // Subclasses that override this without calling super, as InflatedEntity does, lose both
        // of these goals.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    protected SoundEvent m_7515_() {
        return ambient == null ? super.m_7515_() : ambient.get();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return hurt == null ? super.m_7975_(source) : hurt.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return death == null ? super.m_5592_() : death.get();
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // A custom step plays at volume 0.15 and pitch 1.0; with no handle, the inherited block
        // step sound plays.
        if (step == null) super.m_7355_(pos, state);
        else this.m_5496_(step.get(), 0.15F, 1.0F);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static <T extends GeoAnimatable> AnimationController<T> movement(T animatable) {
        // Blends over 4 ticks and picks WALK while the entity moves, otherwise IDLE, and both
        // loop. The generic type lets MilitaryEntity share this controller.
        return new AnimationController<>(animatable, "movement", 4, state -> state.setAndContinue(state.isMoving() ? WALK : IDLE));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar registrar) {
        registrar.add(movement(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
