// Stand-in for BlockEntity (host stub, not the real class).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    private final BlockState state;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; this.state = state; }

    public BlockState m_58900_() { return state; }
    public void m_142339_(Level l) { f_58857_ = l; }
    /**
     * Does nothing here; Minecraft marks the chunk as needing to be saved.
     */
    public void m_6596_() {}
    public void m_142466_(CompoundTag t) {}
    protected void m_183515_(CompoundTag t) {}

    public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
}
