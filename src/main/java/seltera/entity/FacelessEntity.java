/*
 * Declares a ZombieExtremeMonster subtype with FACELESS sounds and the texture key "faceless". The
 * spawn-packet constructor ignores its packet and forwards the registered FACELESS type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class FacelessEntity extends ZombieExtremeMonster {
    public FacelessEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.FACELESS.get(), world);
    }

    public FacelessEntity(EntityType<FacelessEntity> type, Level world) {
        // Idle, hurt and death sounds are set and the step slot is null.
        super(type, world, ZombieExtremeModSounds.FACELESS_IDLE, ZombieExtremeModSounds.FACELESS_HURT, ZombieExtremeModSounds.FACELESS_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.FACELESS.get()); }

    @Override
    public String getTexture() { return "faceless"; }
}
