/*
 * Declares a ZombieExtremeMonster subtype with the DEMOLISHER idle, hurt, death and step sounds
 * and the texture key "demolisher". The spawn-packet constructor discards its packet and uses the
 * registered DEMOLISHER type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class DemolisherEntity extends ZombieExtremeMonster {
    public DemolisherEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.DEMOLISHER.get(), world);
    }

    public DemolisherEntity(EntityType<DemolisherEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.DEMOLISHER_IDLE, ZombieExtremeModSounds.DEMOLISHER_HURT, ZombieExtremeModSounds.DEMOLISHER_DEATH, ZombieExtremeModSounds.DEMOLISHER_STEP);
    }

    /**
     * Needs the DEMOLISHER entry registered, since get is called on it.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.DEMOLISHER.get()); }

    @Override
    public String getTexture() { return "demolisher"; }
}
