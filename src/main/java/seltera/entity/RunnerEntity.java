/*
 * A melee monster that relies on ZombieExtremeMonster for everything except its type and texture
 * name.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class RunnerEntity extends ZombieExtremeMonster {
    public RunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.RUNNER.get(), world);
    }

    public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
        // Passes no sound handles at all, so each sound hook returns the default.
        super(type, world, null, null, null, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.RUNNER.get()); }

    @Override
    public String getTexture() { return "runner"; }
}
