/*
 * Declares a ZombieExtremeMonster subtype with BOMBER sounds and the texture key
 * "explosive_infected". The spawn-packet constructor discards the packet and forwards the
 * registered EXPLOSIVE_INFECTED type to the typed constructor.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class ExplosiveInfectedEntity extends ZombieExtremeMonster {
    public ExplosiveInfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.EXPLOSIVE_INFECTED.get(), world);
    }

    public ExplosiveInfectedEntity(EntityType<ExplosiveInfectedEntity> type, Level world) {
        // The sounds come from the BOMBER entries, not from entries named after the class; the
        // step slot is null.
        super(type, world, ZombieExtremeModSounds.BOMBER_IDLE, ZombieExtremeModSounds.BOMBER_HURT, ZombieExtremeModSounds.BOMBER_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.EXPLOSIVE_INFECTED.get()); }

    @Override
    public String getTexture() { return "explosive_infected"; }
}
