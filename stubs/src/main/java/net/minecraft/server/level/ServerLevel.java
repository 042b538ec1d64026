// Stand-in for ServerLevel (host stub, not the real class).
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final ClientLevel client;

    public ServerLevel(Level client) {
        super(false);
        this.client = (ClientLevel) client;
    }

    // Added entities reach the client through their spawn packet; discarded ones leave it.
    public boolean m_7967_(Entity e) {
        super.m_7967_(e);
        if (client != null) client.handle(e.m_5654_());
        return true;
    }

    public void remove(Entity e) {
        super.remove(e);
        Entity copy = client == null ? null : client.byId(e.id);
        if (copy != null) copy.m_146870_();
    }
}
