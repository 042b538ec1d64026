/*
 * Declares a ZombieExtremeMonster subtype with a full set of CHAINSAW sounds and the texture key
 * "chainsaw". The packet constructor ignores its packet and builds from the registered CHAINSAW
 * type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class ChainsawEntity extends ZombieExtremeMonster {
    public ChainsawEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.CHAINSAW.get(), world);
    }

    public ChainsawEntity(EntityType<ChainsawEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.CHAINSAW_IDLE, ZombieExtremeModSounds.CHAINSAW_HURT, ZombieExtremeModSounds.CHAINSAW_DEATH, ZombieExtremeModSounds.CHAINSAW_STEP);
    }

    /**
     * Looks up the registered type with get, so it can only run after the entity registry has been
     * filled.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.CHAINSAW.get()); }

    @Override
    public String getTexture() { return "chainsaw"; }
}
