/*
 * Registers the mod's eleven container menu types in one DeferredRegister under the "seltera"
 * namespace. Each type is built by IForgeMenuType.create from its menu's (id, inventory, buffer)
 * constructor, so the receiving side can rebuild the menu from the data sent when it opens. The
 * menu classes read their own type back through these RegistryObjects, and ZombieExtremeModScreens
 * pairs each entry with a client screen, so these places must change together. get() on any entry
 * is only usable once REGISTRY's registration has run.
 */
package seltera.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.world.inventory.BirdsnestGUIMenu;
import seltera.world.inventory.BlackOpsCargoGUIMenu;
import seltera.world.inventory.CupboardGUIMenu;
import seltera.world.inventory.DeadBodyGUIMenu;
import seltera.world.inventory.DecomposingBackpackGUIMenu;
import seltera.world.inventory.FridgeGUIMenu;
import seltera.world.inventory.MedicalBoxGUIMenu;
import seltera.world.inventory.MilitaryCargoGUIMenu;
import seltera.world.inventory.NightStandGUIMenu;
import seltera.world.inventory.ToolBoxGUIMenu;
import seltera.world.inventory.TrashBucketGUIMenu;

public class ZombieExtremeModMenus {
	/**
	 * The namespace becomes the first part of every key, so "fridge_gui" is stored as
	 * seltera:fridge_gui. Names must be unique within this register, and a second entry with the
	 * same name would clash at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "seltera");
	/**
	 * The supplier runs when the register fires, not at class load. FridgeGUIMenu::new is only a
	 * reference here, so the menu constructor calling FRIDGE_GUI.get() does not loop back into
	 * this line.
	 */
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<ToolBoxGUIMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IForgeMenuType.create(ToolBoxGUIMenu::new));
	public static final RegistryObject<MenuType<CupboardGUIMenu>> CUPBOARD_GUI = REGISTRY.register("cupboard_gui", () -> IForgeMenuType.create(CupboardGUIMenu::new));
	public static final RegistryObject<MenuType<TrashBucketGUIMenu>> TRASH_BUCKET_GUI = REGISTRY.register("trash_bucket_gui", () -> IForgeMenuType.create(TrashBucketGUIMenu::new));
	public static final RegistryObject<MenuType<NightStandGUIMenu>> NIGHT_STAND_GUI = REGISTRY.register("night_stand_gui", () -> IForgeMenuType.create(NightStandGUIMenu::new));
	public static final RegistryObject<MenuType<DecomposingBackpackGUIMenu>> DECOMPOSING_BACKPACK_GUI = REGISTRY.register("decomposing_backpack_gui", () -> IForgeMenuType.create(DecomposingBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<MilitaryCargoGUIMenu>> MILITARY_CARGO_GUI = REGISTRY.register("military_cargo_gui", () -> IForgeMenuType.create(MilitaryCargoGUIMenu::new));
	public static final RegistryObject<MenuType<DeadBodyGUIMenu>> DEAD_BODY_GUI = REGISTRY.register("dead_body_gui", () -> IForgeMenuType.create(DeadBodyGUIMenu::new));
	public static final RegistryObject<MenuType<MedicalBoxGUIMenu>> MEDICAL_BOX_GUI = REGISTRY.register("medical_box_gui", () -> IForgeMenuType.create(MedicalBoxGUIMenu::new));
	public static final RegistryObject<MenuType<BlackOpsCargoGUIMenu>> BLACK_OPS_CARGO_GUI = REGISTRY.register("black_ops_cargo_gui", () -> IForgeMenuType.create(BlackOpsCargoGUIMenu::new));
	public static final RegistryObject<MenuType<BirdsnestGUIMenu>> BIRDSNEST_GUI = REGISTRY.register("birdsnest_gui", () -> IForgeMenuType.create(BirdsnestGUIMenu::new));
}
