/*
 * A melee monster whose behaviour all comes from ZombieExtremeMonster; it adds its type, its
 * texture name and four sound handles.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModSounds;

public class RamEntity extends ZombieExtremeMonster {
    public RamEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.RAM.get(), world);
    }

    public RamEntity(EntityType<RamEntity> type, Level world) {
        // The step handle makes the base play the ram step at volume 0.15 instead of the block's
        // own footstep.
        super(type, world, ZombieExtremeModSounds.RAM_IDLE, ZombieExtremeModSounds.RAM_HURT, ZombieExtremeModSounds.RAM_DEATH, ZombieExtremeModSounds.RAM_STEP);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.RAM.get()); }

    @Override
    public String getTexture() { return "ram"; }
}
