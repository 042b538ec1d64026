/*
 * Hands MILITARY_CARGO_GUI, the window id, inventory and opening buffer to StorageGUIMenu, which
 * builds the slots; guistate is one static map shared by all instances.
 */
package seltera.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class MilitaryCargoGUIMenu extends StorageGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MilitaryCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.MILITARY_CARGO_GUI.get(), id, inv, extraData);
	}
}
