/*
 * Declares a ZombieExtremeMonster subtype with the INFECTED_MILITARY idle, hurt, death and step
 * sounds and the texture key "infected_military". The spawn-packet constructor ignores the packet
 * and forwards the registered INFECTED_MILITARY type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class InfectedMilitaryEntity extends ZombieExtremeMonster {
    public InfectedMilitaryEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFECTED_MILITARY.get(), world);
    }

    public InfectedMilitaryEntity(EntityType<InfectedMilitaryEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.INFECTED_MILITARY_IDLE, ZombieExtremeModSounds.INFECTED_MILITARY_HURT, ZombieExtremeModSounds.INFECTED_MILITARY_DEATH, ZombieExtremeModSounds.INFECTED_MILITARY_STEP);
    }

    /**
     * Runs get on the registered type, so it works only once the entity registry holds
     * INFECTED_MILITARY.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.INFECTED_MILITARY.get()); }

    @Override
    public String getTexture() { return "infected_military"; }
}
