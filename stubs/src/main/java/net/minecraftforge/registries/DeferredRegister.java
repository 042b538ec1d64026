// Stand-in for DeferredRegister (host stub, not the real class).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    private static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = (ForgeRegistry<T>) registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * No check that registration is still open, unlike Forge, which throws once its registry event
     * has fired.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), sup);
        if (entries.putIfAbsent(o.getId(), (RegistryObject<T>) o) != null) throw new IllegalArgumentException("Duplicate registration " + name);
        return o;
    }

    /**
     * The bus is ignored: Forge listens for its registry event there, while this stub only records
     * itself for fillAll.
     */
    public void register(IEventBus modBus) { ATTACHED.add(this); }
    public Collection<RegistryObject<T>> getEntries() { return entries.values(); }

    // host: in the registries' order
    public static void fillAll() {
        for (IForgeRegistry<?> r : ForgeRegistries.ORDER)
            for (DeferredRegister<?> d : ATTACHED)
                if (d.registry == r) d.fill();
    }

    private void fill() {
        for (RegistryObject<T> o : entries.values()) registry.register(o.getId(), o.value = o.factory.get());
    }
}
