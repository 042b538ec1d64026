/*
 * Declares a ZombieExtremeMonster subtype that passes null for all four sound slots and uses the
 * texture key "crawler". The packet constructor delegates with the registered CRAWLER type.
 */
package seltera.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

public class CrawlerEntity extends ZombieExtremeMonster {
    public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.CRAWLER.get(), world);
    }

    public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
        super(type, world, null, null, null, null);
    }

    public static void init() { placeOnGround(ZombieExtremeModEntities.CRAWLER.get()); }

    @Override
    public String getTexture() { return "crawler"; }
}
