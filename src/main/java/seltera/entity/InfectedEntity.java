/*
 * Declares a ZombieExtremeMonster subtype that passes no sounds, null in all four slots, and uses
 * the texture key "infected". The packet constructor delegates with the registered INFECTED type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedEntity extends ZombieExtremeMonster {
    public InfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFECTED.get(), world);
    }

    public InfectedEntity(EntityType<InfectedEntity> type, Level world) {
        super(type, world, null, null, null, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.INFECTED.get()); }

    @Override
    public String getTexture() { return "infected"; }
}
