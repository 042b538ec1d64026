// Stand-in for IForgeRegistry (host stub, not the real class).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);
    ResourceLocation getKey(V value);
    Collection<V> getValues();
    boolean containsKey(ResourceLocation key);
}
