/*
 * Declares a ZombieExtremeMonster subtype with a full set of FETUS sounds and the texture key
 * "fetus". The packet constructor discards the packet and builds from the registered FETUS type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class FetusEntity extends ZombieExtremeMonster {
    public FetusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.FETUS.get(), world);
    }

    public FetusEntity(EntityType<FetusEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.FETUS_IDLE, ZombieExtremeModSounds.FETUS_HURT, ZombieExtremeModSounds.FETUS_DEATH, ZombieExtremeModSounds.FETUS_STEP);
    }

    /**
     * Depends on the FETUS entry being registered before it is called.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.FETUS.get()); }

    @Override
    public String getTexture() { return "fetus"; }
}
