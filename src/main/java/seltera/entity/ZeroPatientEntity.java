/*
 * A monster that passes its own idle, hurt, death and step sounds to ZombieExtremeMonster and
 * reports the texture name zero_patient; the packet constructor and init both use the type
 * registered as ZERO_PATIENT.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class ZeroPatientEntity extends ZombieExtremeMonster {
    public ZeroPatientEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents go unused; only the level is passed on with the registered type.
        this(ZombieExtremeModEntities.ZERO_PATIENT.get(), world);
    }

    public ZeroPatientEntity(EntityType<ZeroPatientEntity> type, Level world) {
        super(type, world, ZombieExtremeModSounds.ZEROPATIENT_IDLE, ZombieExtremeModSounds.ZEROPATIENT_HURT, ZombieExtremeModSounds.ZEROPATIENT_DEATH, ZombieExtremeModSounds.ZEROPATIENT_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.ZERO_PATIENT.get()); }

    @Override
    public String getTexture() { return "zero_patient"; }
}
