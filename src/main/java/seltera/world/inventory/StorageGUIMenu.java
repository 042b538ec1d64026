/*
 * Reads a block position from the opening buffer and attaches the Container found there. It then
 * lays out 63 slots in a fixed index order that the shift-click routine depends on: 0–26 are the
 * block, 27–53 are player inventory indices 9–35, and 54–62 are hotbar indices 0–8.
 */
package seltera.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Shared by the 11 container menus: 27 block slots (3 x 9), then the player's inventory and hotbar.
public abstract class StorageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Container container;

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// A block entity that is not a Container gets a fresh 27-slot SimpleContainer instead, so
		// the menu still opens but its items belong to no block.
		this.container = world.m_7702_(pos) instanceof Container c ? c : new SimpleContainer(27);
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Block slots move into 27..63 filling from the end (true), and the others move into 0..27
		// from the start; both upper bounds are exclusive.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
