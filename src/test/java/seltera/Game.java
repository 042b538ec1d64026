/*
 * Test fixture that loads the mod for the client side, starts a server and points the shared
 * client singleton at the server's client level with a new local player, no screen and no pause.
 * Tests place mobs with summon, find their client copies by id, collect the sounds an action logs,
 * and right-click blocks as the server player.
 */
package seltera;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once by the host stand-in, and a fresh world with the player at 0.5, 0, 0.5 for each test.
class Game {
    /**
     * One singleton shared by every Game, so the constructor must reset its level, player, screen
     * and pause flag, or a test that pauses or opens a screen would leak into the next.
     */
    static final Minecraft MC = Minecraft.m_91087_();
    final MinecraftServer server;

    Game() {
        ModLoader.load(Dist.CLIENT);
        server = MinecraftServer.start();
        MC.f_91073_ = server.clientLevel;
        MC.f_91074_ = new LocalPlayer(server.clientLevel);
        MC.f_91080_ = null;
        MC.pause = false;
    }

    // n blocks east of the player, looking at him
    <T extends Entity> T summon(EntityType<T> type, double n) {
        T e = type.m_20615_(server.level);
        e.m_6034_(0.5 + n, 0, 0.5);
        if (e instanceof Mob m) m.lookAt(server.player);
        server.level.m_7967_(e);
        return e;
    }

    Entity clientCopy(Entity e) {
        return server.clientLevel.byId(e.m_19879_());
    }

    List<String> sounds(Runnable action) {
        int n = server.level.sounds.size();
        action.run();
        // Keeps only the sounds logged while action ran, each cut before its first space to leave
        // the sound id; an action that logs none gives an empty list.
        return server.level.sounds.subList(n, server.level.sounds.size()).stream().map(s -> s.split(" ")[0]).toList();
    }

    void rightClick(Block block, BlockPos pos) {
        block.m_6227_(block.m_49966_(), server.level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
    }
}
