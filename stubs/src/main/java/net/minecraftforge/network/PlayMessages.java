// Stand-in for PlayMessages (host stub, not the real class).
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
    /**
     * Carries no velocity or extra spawn data, unlike Forge's spawn message.
     */
    public record SpawnEntity(EntityType<?> type, int id, double x, double y, double z, float yRot, float xRot, float yHeadRot)
        implements Packet<ClientGamePacketListener> {
        public SpawnEntity(Entity e) { this(e.m_6095_(), e.id, e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_(), e.m_6080_()); }
    }
}
