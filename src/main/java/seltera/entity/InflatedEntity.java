/*
 * A monster that spits instead of biting. It keeps the shared base's sounds, attributes and
 * walk/idle animation, but swaps the goal setup for a ranged attack on players. The ranged goal
 * calls m_6504_, which builds a SpitInflatedEntity from this mob, aims it at the target, adds it
 * to the level and plays the shot sound.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class InflatedEntity extends ZombieExtremeMonster implements RangedAttackMob {
    public InflatedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFLATED.get(), world);
    }

    public InflatedEntity(EntityType<InflatedEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.INFLATED_IDLE, ZombieExtremeModSounds.INFLATED_HURT, ZombieExtremeModSounds.INFLATED_DEATH, ZombieExtremeModSounds.INFLATED_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.INFLATED.get()); }

    @Override
    public String getTexture() { return "inflated"; }

    @Override
    protected void m_8099_() {
        // Not calling super drops the base melee goal. The ranged goal moves at speed 1.0, shoots
        // every 20 ticks and fires only within 10 blocks.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 10.0F));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        SpitInflatedEntity spit = new SpitInflatedEntity(this, this.f_19853_);
        double dx = target.m_20185_() - this.m_20185_();
        // The vertical aim is 1.1 below the target's eyes, measured from the spit's own start
        // height.
        double dy = target.m_20188_() - 1.1 - spit.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        // The horizontal distance times 0.2 lifts the aim so the arc reaches the target: dx 6 and
        // dz 8 give distance 10 and 2.0 extra rise. Speed is 1.6 with no spread.
        spit.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0.0F);
        this.f_19853_.m_7967_(spit);
        this.m_5496_(ZombieExtremeModSounds.INFLATED_SHOT.get(), 1.0F, 1.0F);
    }
}
