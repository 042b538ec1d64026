/*
 * Declares a ZombieExtremeMonster subtype with CLICKER sounds and the texture key "clicker". The
 * packet constructor ignores the packet and delegates with the registered CLICKER type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class ClickerEntity extends ZombieExtremeMonster {
    public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.CLICKER.get(), world);
    }

    public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
        // Idle, hurt and death sounds are given; the fourth slot is null.
        super(type, world, ZombieExtremeModSounds.CLICKER_IDLE, ZombieExtremeModSounds.CLICKER_HURT, ZombieExtremeModSounds.CLICKER_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.CLICKER.get()); }

    @Override
    public String getTexture() { return "clicker"; }
}
