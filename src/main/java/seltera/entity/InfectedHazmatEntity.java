/*
 * Declares a ZombieExtremeMonster subtype with INFECTED_HAZMAT sounds and the texture key
 * "infected_hazmat". The spawn-packet constructor ignores its packet and forwards the registered
 * INFECTED_HAZMAT type to the typed constructor.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class InfectedHazmatEntity extends ZombieExtremeMonster {
    public InfectedHazmatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFECTED_HAZMAT.get(), world);
    }

    public InfectedHazmatEntity(EntityType<InfectedHazmatEntity> type, Level world) {
        // The idle, hurt and death entries are given, and the last slot is null.
        super(type, world, ZombieExtremeModSounds.INFECTED_HAZMAT_IDLE, ZombieExtremeModSounds.INFECTED_HAZMAT_HURT, ZombieExtremeModSounds.INFECTED_HAZMAT_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.INFECTED_HAZMAT.get()); }

    @Override
    public String getTexture() { return "infected_hazmat"; }
}
