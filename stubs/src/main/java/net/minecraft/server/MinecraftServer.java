// Stand-in for the server holding both levels and the player (host stub, not the real class).
package net.minecraft.server;

import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
    private static MinecraftServer instance;
    public final ClientLevel clientLevel = new ClientLevel();
    public final ServerLevel level = new ServerLevel(clientLevel);
    public final ServerPlayer player = new ServerPlayer(level);

    private MinecraftServer() {
        player.m_6034_(0.5, 0, 0.5);
        level.entities().add(player);
    }

    public static MinecraftServer start() { return instance = new MinecraftServer(); }
    public static MinecraftServer get() { return instance; }
    public void tick() { level.tick(); }
}
