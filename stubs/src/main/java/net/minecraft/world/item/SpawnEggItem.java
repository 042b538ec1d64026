// Stand-in for SpawnEggItem (host stub, not the real class).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<? extends Mob> type, int bg, int highlight, Properties p) { super(p); this.type = type; }

    public EntityType<?> m_43228_(CompoundTag tag) { return type; }

    public InteractionResult m_6225_(UseOnContext c) {
        Level l = c.m_43725_();
        if (l.f_46443_) return InteractionResult.SUCCESS;
        Entity e = m_43228_(null).m_20615_(l);
        // Always spawns on top of the block here; Minecraft offsets toward the clicked face.
        BlockPos p = c.m_8083_().m_7494_();
        e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
        l.m_7967_(e);
        c.m_43722_().m_41764_(c.m_43722_().m_41613_() - 1);
        return InteractionResult.CONSUME;
    }
}
