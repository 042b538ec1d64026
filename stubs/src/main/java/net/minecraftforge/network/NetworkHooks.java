// Stand-in for NetworkHooks (host stub, not the real class).
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
    private static int containerId;

    /**
     * Unlike Forge, which sends an open-screen packet to the client, this stub builds the client
     * menu and screen in the same process, copying each slot's stack.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        if (player.f_36096_ != null) player.m_6915_();
        var menu = provider.m_7208_(++containerId, player.m_150109_(), player);
        player.f_36096_ = menu;
        var extra = new FriendlyByteBuf(Unpooled.buffer());
        extra.m_130064_(pos);
        var mc = Minecraft.m_91087_();
        var local = mc.f_91074_;
        var clientMenu = menu.m_6772_().create(containerId, local.m_150109_(), extra);
        for (int i = 0; i < menu.f_38839_.size(); i++) clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
        local.f_36096_ = clientMenu;
        mc.m_91152_(MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_()));
    }

    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
