/*
 * A plain melee monster on top of ZombieExtremeMonster, giving only its type, its texture name and
 * its sound handles.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class RevivedEntity extends ZombieExtremeMonster {
    public RevivedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.REVIVED.get(), world);
    }

    public RevivedEntity(EntityType<RevivedEntity> type, Level world) {
        // Step is null, so only three sounds are custom and walking uses the inherited footstep
        // sound.
        super(type, world, ZombieExtremeModSounds.REVIVED_IDLE, ZombieExtremeModSounds.REVIVED_HURT, ZombieExtremeModSounds.REVIVED_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.REVIVED.get()); }

    @Override
    public String getTexture() { return "revived"; }
}
