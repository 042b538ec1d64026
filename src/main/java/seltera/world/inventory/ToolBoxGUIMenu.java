package seltera.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

/**
 * Hands TOOL_BOX_GUI, the window id, inventory and opening buffer to StorageGUIMenu, which builds
 * the slots; guistate is one static map shared by all instances.
 */
public class ToolBoxGUIMenu extends StorageGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ToolBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TOOL_BOX_GUI.get(), id, inv, extraData);
	}
}
