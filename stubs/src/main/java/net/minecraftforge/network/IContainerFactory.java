// Stand-in for IContainerFactory (host stub, not the real class).
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    T create(int id, Inventory inv, FriendlyByteBuf buf);
}
