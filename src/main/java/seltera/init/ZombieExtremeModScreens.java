/*
 * On client setup, binds each registered menu type to the constructor of its screen through
 * MenuScreens.m_96206_, so the client builds the matching screen when one of these menus opens.
 * The subscriber sits on the mod bus and only on Dist.CLIENT, which keeps the screen classes off a
 * dedicated server.
 */
package seltera.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import seltera.client.gui.BirdsnestGUIScreen;
import seltera.client.gui.BlackOpsCargoGUIScreen;
import seltera.client.gui.CupboardGUIScreen;
import seltera.client.gui.DeadBodyGUIScreen;
import seltera.client.gui.DecomposingBackpackGUIScreen;
import seltera.client.gui.FridgeGUIScreen;
import seltera.client.gui.MedicalBoxGUIScreen;
import seltera.client.gui.MilitaryCargoGUIScreen;
import seltera.client.gui.NightStandGUIScreen;
import seltera.client.gui.ToolBoxGUIScreen;
import seltera.client.gui.TrashBucketGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup thread onto the main thread. The
		// get() calls inside rely on menu registration having already run before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieExtremeModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TOOL_BOX_GUI.get(), ToolBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.CUPBOARD_GUI.get(), CupboardGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TRASH_BUCKET_GUI.get(), TrashBucketGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.NIGHT_STAND_GUI.get(), NightStandGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI.get(), DecomposingBackpackGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MILITARY_CARGO_GUI.get(), MilitaryCargoGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DEAD_BODY_GUI.get(), DeadBodyGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MEDICAL_BOX_GUI.get(), MedicalBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI.get(), BlackOpsCargoGUIScreen::new);
			// Every entry in ZombieExtremeModMenus needs its own line here, or the client has no
			// screen to pair with that type.
			MenuScreens.m_96206_(ZombieExtremeModMenus.BIRDSNEST_GUI.get(), BirdsnestGUIScreen::new);
		});
	}
}
