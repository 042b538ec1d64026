// Stand-in for Entity (host stub, not the real class).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    private static int nextId;
    public int id = nextId++, f_19797_;
    public Level f_19853_;
    private final EntityType<?> type;
    double x, y, z;
    private float yRot, xRot, walked, nextStep;
    private Vec3 delta = new Vec3(0, 0, 0);
    private boolean removed;

    public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }

    public int m_19879_() { return id; }
    public EntityType<?> m_6095_() { return type; }
    public float m_20205_() { return type.m_20678_(); }
    public float m_20206_() { return type.m_20679_(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + m_20206_() * 0.85F; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float r) { yRot = r; }
    public void m_146926_(float r) { xRot = r; }
    public float m_6080_() { return 0; }
    public void m_5616_(float r) {}
    public Vec3 m_20184_() { return delta; }
    public void m_20256_(Vec3 v) { delta = v; }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }
    public void m_146870_() { removed = true; f_19853_.remove(this); }
    public void m_8119_() { f_19797_++; }
    public boolean m_6469_(DamageSource s, float amount) { return false; }
    public DamageSources m_269291_() { return f_19853_.m_269111_(); }
    public Packet<ClientGamePacketListener> m_5654_() { return new ClientboundAddEntityPacket(this); }
    /**
     * Always stone step at 0.15 volume whatever the block, whereas Minecraft's Entity uses the
     * block's own sound type.
     */
    protected void m_7355_(BlockPos p, BlockState s) { m_5496_(SoundEvents.STONE_STEP, 0.15F, 1); }
    public void m_5496_(SoundEvent s, float vol, float pitch) { f_19853_.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, vol, pitch); }

    public double distanceToSqr(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }

    // On the ground (y <= 0) a step sounds about once per block walked.
    public void move(double dx, double dy, double dz) {
        // Only clamps y at 0, with no block collision as in Minecraft's Entity.
        m_6034_(x + dx, Math.max(0, y + dy), z + dz);
        walked += (float) Math.sqrt(dx * dx + dz * dz);
        if (y > 0 || walked <= nextStep) return;
        nextStep = walked + 1;
        BlockPos p = new BlockPos((int) Math.floor(x), -1, (int) Math.floor(z));
        m_7355_(p, f_19853_.m_8055_(p));
    }
}
