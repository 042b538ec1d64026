// Stand-in for LevelAccessor (host stub, not the real class).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
    BlockState m_8055_(BlockPos pos);
}
