/*
 * Declares a ZombieExtremeMonster subtype with null in all four sound slots and the texture key
 * "infected_juggernaut". The packet constructor discards the packet and delegates with the
 * registered INFECTED_JUGGERNAUT type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class InfectedJuggernautEntity extends ZombieExtremeMonster {
    public InfectedJuggernautEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get(), world);
    }

    public InfectedJuggernautEntity(EntityType<InfectedJuggernautEntity> type, Level world) {
        super(type, world, null, null, null, null);
    }

    /**
     * Calls get on INFECTED_JUGGERNAUT, so entity registration must already be done.
     */
    public static void init() { placeOnGround(ZombieExtremeModEntities.INFECTED_JUGGERNAUT.get()); }

    @Override
    public String getTexture() { return "infected_juggernaut"; }
}
