// Stand-in for EntityRenderers (host stub, not the real class).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

    public static void build() {
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        // A throwing provider escapes raw here; vanilla wraps the failure, naming the entity type.
        PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
    }

    public static EntityRenderer<?> get(EntityType<?> type) { return RENDERERS.get(type); }
}
