// Stand-in for BlockEntityType (host stub, not the real class).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier) {
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos p, BlockState s);
    }

    public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> supplier) {
        /**
         * The blocks are dropped here; Minecraft stores them as the type's valid blocks.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> s, Block... blocks) { return new Builder<>(s); }

        public BlockEntityType<T> m_58966_(Object unused) { return new BlockEntityType<>(supplier); }
    }
}
