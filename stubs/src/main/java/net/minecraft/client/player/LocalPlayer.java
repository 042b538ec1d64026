// Stand-in for LocalPlayer (host stub, not the real class).
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level) { super(level); }

    // the screen here, the server menu by packet
    public void m_6915_() {
        MinecraftServer.get().player.m_6915_();
        f_36096_ = null;
        Minecraft.m_91087_().m_91152_(null);
    }
}
