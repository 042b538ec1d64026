// Stand-in for Level: entities, blocks, block entities, a sound log (host stub, not the real class).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
    // Below y = 0 is stone; above, air unless set.
    public static final BlockState STONE = block(), AIR = block();
    public final boolean f_46443_;
    public boolean peaceful;
    public final List<String> sounds = new ArrayList<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final DamageSources damageSources = new DamageSources();

    protected Level(boolean clientSide) { f_46443_ = clientSide; }

    private static BlockState block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_(); }

    public List<Entity> entities() { return entities; }
    public DamageSources m_269111_() { return damageSources; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.m_123342_() < 0 ? STONE : AIR); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7967_(Entity e) { return entities.add(e); }
    public void remove(Entity e) { entities.remove(e); }

    public void tick() {
        // Removed entities are skipped but stay in the list; Minecraft drops them from the level.
        for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock b) {
            BlockEntity be = b.m_142194_(pos, state);
            be.m_142339_(this);
            blockEntities.put(pos, be);
        }
    }

    public void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch) {
        m_6263_(p, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s, src, vol, pitch);
    }

    /**
     * Only appends a text line to sounds; nothing reaches any player, unlike Minecraft.
     */
    public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch) {
        sounds.add(s.m_11660_() + " at " + x + "," + y + "," + z);
    }
}
