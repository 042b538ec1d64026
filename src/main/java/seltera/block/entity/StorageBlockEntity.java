/*
 * Holds a fixed 27-slot item list for a StorageBlock. It exposes the list through the Container
 * overrides, saves and loads it with ContainerHelper, and serves as the MenuProvider passed to
 * NetworkHooks.openScreen. Its menu comes from the owning block's menu supplier, so the entity
 * only works under a StorageBlock.
 */
package seltera.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.block.StorageBlock;
import seltera.init.ZombieExtremeModBlockEntities;

public class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
    /**
     * Size is fixed at 27 and every slot starts as ItemStack.f_41583_; the list refuses null, so a
     * slot is never null.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public StorageBlockEntity(BlockPos pos, BlockState state) {
        // Needs ZombieExtremeModBlockEntities.STORAGE to be registered already, which the mod
        // constructor arranges.
        super(ZombieExtremeModBlockEntities.STORAGE.get(), pos, state);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int count) {
        ItemStack stack = ContainerHelper.m_18969_(items, slot, count);
        // m_6596_ runs only when the returned stack fails the m_41619_ test, whereas the setter
        // below calls it on every write.
        if (!stack.m_41619_())
            m_6596_();
        return stack;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(items, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // Returns true for every player, whoever and wherever they are.
        return true;
    }

    @Override
    public void m_6211_() {
        // The list was built with a filler stack, so clearing refills all 27 slots with it rather
        // than shrinking the list.
        items.clear();
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        ContainerHelper.m_18980_(tag, items);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, items);
    }

    @Override
    public Component m_5446_() {
        // The name is the string that m_135815_ gives for this block's key in
        // ForgeRegistries.BLOCKS, used as is.
        return Component.m_237113_(ForgeRegistries.BLOCKS.getKey(m_58900_().m_60734_()).m_135815_());
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
        // The buffer carries f_58858_ to the menu factory. The cast below throws
        // ClassCastException if this entity's block is not a StorageBlock.
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130064_(this.f_58858_);
        return ((StorageBlock) m_58900_().m_60734_()).menu.get().create(id, inv, buf);
    }
}
