/*
 * Declares a ZombieExtremeMonster subtype with INFECTED_POLICE sounds and the texture key
 * "infected_police". The spawn-packet constructor ignores the packet and forwards the registered
 * INFECTED_POLICE type to the typed constructor.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class InfectedPoliceEntity extends ZombieExtremeMonster {
    public InfectedPoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFECTED_POLICE.get(), world);
    }

    public InfectedPoliceEntity(EntityType<InfectedPoliceEntity> type, Level world) {
        // The idle, hurt and death entries are given, and the step slot is null.
        super(type, world, ZombieExtremeModSounds.INFECTED_POLICE_IDLE, ZombieExtremeModSounds.INFECTED_POLICE_HURT, ZombieExtremeModSounds.INFECTED_POLICE_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.INFECTED_POLICE.get()); }

    @Override
    public String getTexture() { return "infected_police"; }
}
