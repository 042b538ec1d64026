/*
 * A melee monster built entirely on ZombieExtremeMonster, adding only its own type and texture
 * name.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class ParasiteEntity extends ZombieExtremeMonster {
    public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.PARASITE.get(), world);
    }

    public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
        // With four nulls, every sound hook takes the super branch in the base class.
        super(type, world, null, null, null, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.PARASITE.get()); }

    @Override
    public String getTexture() { return "parasite"; }
}
