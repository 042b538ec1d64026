/*
 * A melee monster based on ZombieExtremeMonster that adds only its type, its texture name and its
 * sounds.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class RatKingEntity extends ZombieExtremeMonster {
    public RatKingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.RAT_KING.get(), world);
    }

    public RatKingEntity(EntityType<RatKingEntity> type, Level world) {
        // The step handle is null, so footsteps take the default branch while ambient, hurt and
        // death use the rat king sounds.
        super(type, world, ZombieExtremeModSounds.RAT_KING_IDLE, ZombieExtremeModSounds.RAT_KING_HURT, ZombieExtremeModSounds.RAT_KING_DEATH, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.RAT_KING.get()); }

    @Override
    public String getTexture() { return "rat_king"; }
}
