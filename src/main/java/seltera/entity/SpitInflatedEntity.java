/*
 * The projectile fired by InflatedEntity. It is built with the shooter as its owner, deals flat
 * damage to any entity it hits and removes itself on its first hit of any kind. The superclass hit
 * handler dispatches entity hits first, and the removal runs after that.
 */
package seltera.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import seltera.init.ZombieExtremeModEntities;

// The Inflated's spit, drawn as a slime ball.
public class SpitInflatedEntity extends ThrowableItemProjectile {
    public SpitInflatedEntity(EntityType<? extends SpitInflatedEntity> type, Level world) {
        super(type, world);
    }

    public SpitInflatedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombieExtremeModEntities.SPIT_INFLATED.get(), world);
    }

    public SpitInflatedEntity(LivingEntity shooter, Level world) {
        // Used by InflatedEntity. The superclass takes the owner and start position from the
        // shooter.
        super(ZombieExtremeModEntities.SPIT_INFLATED.get(), shooter, world);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42518_;
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // Deals 3 damage whatever the shot's power, from a source built from the spit and its
        // owner.
        result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 3.0F);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Removal happens only on the server; the client copy goes away when the server's removal
        // reaches it.
        if (!this.f_19853_.f_46443_) this.m_146870_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
