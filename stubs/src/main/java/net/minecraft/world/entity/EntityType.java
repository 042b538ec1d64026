// Stand-in for EntityType (host stub, not the real class).
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
    private final Builder<T> b;

    private EntityType(Builder<T> b) { this.b = b; }

    public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
    public MobCategory m_20674_() { return b.category; }
    public float m_20678_() { return b.width; }
    public float m_20679_() { return b.height; }
    public boolean m_20672_() { return b.fireImmune; }
    public T customClientSpawn(SpawnEntity p, Level l) { return b.clientFactory == null ? m_20615_(l) : b.clientFactory.apply(p, l); }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> t, Level l);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F, height = 1.8F;
        private boolean fireImmune;
        private BiFunction<SpawnEntity, Level, T> clientFactory;

        private Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
        public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
        public Builder<T> m_20719_() { fireImmune = true; return this; }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { clientFactory = f; return this; }
        /**
         * This and the next two setters ignore their argument, whereas Forge's EntityType.Builder
         * keeps these tracking settings.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
        public Builder<T> setTrackingRange(int r) { return this; }
        public Builder<T> setUpdateInterval(int i) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
    }
}
