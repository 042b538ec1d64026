/*
 * A melee monster that takes all its behaviour from ZombieExtremeMonster and supplies only its
 * type, its texture name and four sounds.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class NightHunterEntity extends ZombieExtremeMonster {
    public NightHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.NIGHT_HUNTER.get(), world);
    }

    public NightHunterEntity(EntityType<NightHunterEntity> type, Level world) {
        // All four sound handles are set, so none of the sound hooks falls back to a default.
        super(type, world, ZombieExtremeModSounds.NIGHT_HUNTER_IDLE, ZombieExtremeModSounds.NIGHT_HUNTER_HURT, ZombieExtremeModSounds.NIGHT_HUNTER_DEATH, ZombieExtremeModSounds.NIGHT_HUNTER_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.NIGHT_HUNTER.get()); }

    @Override
    public String getTexture() { return "night_hunter"; }
}
