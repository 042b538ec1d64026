/*
 * Hands CUPBOARD_GUI, the window id, inventory and opening buffer to StorageGUIMenu, which builds
 * the slots; guistate is one static map shared by all instances.
 */
package seltera.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class CupboardGUIMenu extends StorageGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.CUPBOARD_GUI.get(), id, inv, extraData);
	}
}
