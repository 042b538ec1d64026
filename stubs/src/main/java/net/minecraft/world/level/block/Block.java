// Stand-in for Block (host stub, not the real class).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState state = new BlockState(this);

    public Block(Properties p) { super(p); }

    public BlockState m_49966_() { return state; }

    /**
     * Scans all registered items on each call; Minecraft caches the result.
     */
    public Item m_5456_() {
        for (Item i : ForgeRegistries.ITEMS.getValues())
            if (i instanceof BlockItem b && b.m_40614_() == this) return i;
        return Items.f_41852_;
    }
}
