// Stand-in for ForgeSpawnEggItem (host stub, not the real class).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int highlight, Properties p) {
        super(null, bg, highlight, p);
        this.type = type;
    }

    /**
     * The tag is ignored here; Forge first uses an entity id stored in it.
     */
    public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
