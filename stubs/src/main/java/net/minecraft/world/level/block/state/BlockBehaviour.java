// Stand-in for BlockBehaviour (host stub, not the real class).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties p) {}

    public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }

    public static class Properties {
        public static Properties m_60939_(Material m) { return new Properties(); }

        /**
         * Strength is ignored here; Minecraft stores it as hardness and blast resistance.
         */
        public Properties m_60978_(float f) { return this; }
    }
}
