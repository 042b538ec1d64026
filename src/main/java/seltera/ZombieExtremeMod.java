/*
 * Wires the mod's content into Forge at load time: the mod constructor takes the mod event bus and
 * hands it to each registry holder, for sounds, blocks, items, entities, block entities and menus,
 * so their entries exist before any code calls get on them.
 */
package seltera;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMenus;
import seltera.init.ZombieExtremeModSounds;

@Mod("seltera")
public class ZombieExtremeMod {
	public ZombieExtremeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieExtremeModSounds.REGISTRY.register(bus);
		ZombieExtremeModBlocks.REGISTRY.register(bus);
		ZombieExtremeModItems.REGISTRY.register(bus);
		ZombieExtremeModEntities.REGISTRY.register(bus);
		ZombieExtremeModBlockEntities.REGISTRY.register(bus);
		ZombieExtremeModMenus.REGISTRY.register(bus);
	}
}
