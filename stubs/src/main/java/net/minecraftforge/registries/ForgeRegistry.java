// Stand-in for ForgeRegistry (host stub, not the real class).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    /**
     * A missing key gives null here, unlike Forge, whose defaulted registries such as items give
     * their default entry.
     */
    public V getValue(ResourceLocation key) { return values.get(key); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public Collection<V> getValues() { return values.values(); }
    public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }

    public void register(ResourceLocation key, V value) {
        if (values.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
        keys.put(value, key);
    }

    // host: a vanilla entry
    ForgeRegistry<V> with(String id, V value) {
        register(new ResourceLocation(id), value);
        return this;
    }
}
