// Stand-in for MenuType (host stub, not the real class).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Equal here when factories match; vanilla menu types compare by identity.
 */
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) implements IForgeMenuType<T> {
    public T create(int id, Inventory inv, FriendlyByteBuf buf) { return factory.create(id, inv, buf); }
}
