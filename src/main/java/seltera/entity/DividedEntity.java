/*
 * Declares a ZombieExtremeMonster subtype with all four DIVIDED sounds and the texture key
 * "divided". The spawn-packet constructor skips the packet contents and uses the registered
 * DIVIDED type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class DividedEntity extends ZombieExtremeMonster {
    public DividedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.DIVIDED.get(), world);
    }

    public DividedEntity(EntityType<DividedEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.DIVIDED_IDLE, ZombieExtremeModSounds.DIVIDED_HURT, ZombieExtremeModSounds.DIVIDED_DEATH, ZombieExtremeModSounds.DIVIDED_STEP);
    }

    /**
     * Calls get on the registered type, so it must run after entity registration.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.DIVIDED.get()); }

    @Override
    public String getTexture() { return "divided"; }
}
