/*
 * Declares a ZombieExtremeMonster subtype with its own sounds and the texture key "boomer". Both
 * constructors end in the typed one; the packet form ignores the packet and uses the registered
 * BOOMER type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class BoomerEntity extends ZombieExtremeMonster {
    public BoomerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.BOOMER.get(), world);
    }

    public BoomerEntity(EntityType<BoomerEntity> type, Level world) {
        // The FAT_INFECTED sounds fill the idle, hurt and death slots, with null in the last slot.
        super(type, world, ZombieExtremeModSounds.FAT_INFECTED_IDLE, ZombieExtremeModSounds.FAT_INFECTED_HURT, ZombieExtremeModSounds.FAT_INFECTED_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.BOOMER.get()); }

    @Override
    public String getTexture() { return "boomer"; }
}
