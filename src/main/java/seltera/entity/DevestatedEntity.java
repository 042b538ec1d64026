/*
 * Declares a ZombieExtremeMonster subtype using the DEVASTATED sound entries and the texture key
 * "devestated". The packet constructor ignores its packet and forwards the registered DEVESTATED
 * type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class DevestatedEntity extends ZombieExtremeMonster {
    public DevestatedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.DEVESTATED.get(), world);
    }

    public DevestatedEntity(EntityType<DevestatedEntity> type, Level world) {
        // The sound names are spelled DEVASTATED, while the type and texture key use "devestated".
        super(type, world, ZombieExtremeModSounds.DEVASTATED_IDLE, ZombieExtremeModSounds.DEVASTATED_HURT, ZombieExtremeModSounds.DEVASTATED_DEATH, ZombieExtremeModSounds.DEVASTATED_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.DEVESTATED.get()); }

    @Override
    public String getTexture() { return "devestated"; }
}
