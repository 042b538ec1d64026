// Stand-in for BlockHitResult (host stub, not the real class).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
    private final BlockPos pos;

    public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) { this.pos = pos; }

    public BlockPos m_82425_() { return pos; }
}
