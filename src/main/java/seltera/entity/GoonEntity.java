/*
 * Declares a ZombieExtremeMonster subtype with GOON sounds and the texture key "goon". The packet
 * constructor ignores its argument and delegates with the registered GOON type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class GoonEntity extends ZombieExtremeMonster {
    public GoonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.GOON.get(), world);
    }

    public GoonEntity(EntityType<GoonEntity> type, Level world) {
        // The fourth sound slot is null; the other three take the GOON entries.
        super(type, world, ZombieExtremeModSounds.GOON_IDLE, ZombieExtremeModSounds.GOON_HURT, ZombieExtremeModSounds.GOON_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.GOON.get()); }

    @Override
    public String getTexture() { return "goon"; }
}
