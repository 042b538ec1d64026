/*
 * Declares a ZombieExtremeMonster subtype that supplies its sound set and the texture key
 * "assasin_black_ops". The spawn-packet constructor ignores the packet and defers to the typed one
 * with the registered ASSASIN_BLACK_OPS type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class AssasinBlackOpsEntity extends ZombieExtremeMonster {
    public AssasinBlackOpsEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get(), world);
    }

    public AssasinBlackOpsEntity(EntityType<AssasinBlackOpsEntity> type, Level world) {
        // Passes the _HURT, _DEATH and _STEP sounds, with null in the first slot, where other
        // monsters pass an _IDLE sound.
        super(type, world, null, ZombieExtremeModSounds.ASSASIN_B_O__HURT, ZombieExtremeModSounds.ASSASIN_B_O__DEATH, ZombieExtremeModSounds.ASSASIN_B_O_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.ASSASIN_BLACK_OPS.get()); }

    @Override
    public String getTexture() { return "assasin_black_ops"; }
}
