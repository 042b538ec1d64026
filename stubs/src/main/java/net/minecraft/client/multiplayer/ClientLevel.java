// Stand-in for ClientLevel (host stub, not the real class).
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class ClientLevel extends Level {
    public ClientLevel() { super(true); }

    public Entity byId(int id) { return entities().stream().filter(e -> e.id == id).findFirst().orElse(null); }

    public void handle(Packet<?> packet) {
        // only Forge's spawn packet goes through the type's custom client factory
        SpawnEntity p = packet instanceof ClientboundAddEntityPacket a ? new SpawnEntity(a.entity()) : (SpawnEntity) packet;
        Entity e = packet == p ? p.type().customClientSpawn(p, this) : p.type().m_20615_(this);
        e.id = p.id();
        e.m_6034_(p.x(), p.y(), p.z());
        e.m_146922_(p.yRot());
        e.m_146926_(p.xRot());
        e.m_5616_(p.yHeadRot());
        m_7967_(e);
    }
}
