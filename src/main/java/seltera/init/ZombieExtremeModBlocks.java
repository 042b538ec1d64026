/*
 * Declares blocks as deferred registrations under the seltera namespace. Plain blocks go through
 * block(), and containers go through storage(), which hands StorageBlock its menu and open-sound
 * handles. Nothing is built when the class loads; Forge runs each supplier during block
 * registration. ZombieExtremeModItems and ZombieExtremeModBlockEntities read these handles and
 * this register's entries afterwards.
 */
package seltera.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.block.StorageBlock;

// Blocks in the order of the creative tabs; the 11 containers open their menu, with their open sound.
public class ZombieExtremeModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every helper call
	 * below uses REGISTRY, so moving it down would leave them reading null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seltera");
	// tab seltera_other
	public static final RegistryObject<Block> ORE_STEEL = block("ore_steel");
	public static final RegistryObject<Block> ORE_TIN = block("ore_tin");
	public static final RegistryObject<Block> ORE_LEAD = block("ore_lead");
	public static final RegistryObject<Block> ORE_RUBY = block("ore_ruby");
	public static final RegistryObject<Block> DEEPSLATE_STEEL = block("deepslate_steel");
	public static final RegistryObject<Block> DEEPSLATE_TIN = block("deepslate_tin");
	public static final RegistryObject<Block> DEEPSLATE_LEAD = block("deepslate_lead");
	public static final RegistryObject<Block> DEEPSLATE_RUBY = block("deepslate_ruby");
	public static final RegistryObject<Block> ORE_TITAN = block("ore_titan");
	public static final RegistryObject<Block> DEEPSLATE_TITAN = block("deepslate_titan");
	public static final RegistryObject<Block> ORE_ALUMINUM = block("ore_aluminum");
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM = block("deepslate_aluminum");
	/**
	 * The word order here differs from its neighbours (thorium_ore, not ore_thorium). Ids must
	 * stay as written, or saved worlds and data keyed by them stop matching.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = block("thorium_ore");
	public static final RegistryObject<Block> DEEPSLATE_THORIUM = block("deepslate_thorium");
	// tab seltera_blocks
	public static final RegistryObject<Block> WIRE = block("wire");
	public static final RegistryObject<Block> RADIATION_BLOCK = block("radiation_block");
	public static final RegistryObject<Block> BURNING_LAND_OIL_SHALE = block("burning_land_oil_shale");
	public static final RegistryObject<Block> OIL_SHALE_SAND = block("oil_shale_sand");
	public static final RegistryObject<Block> KITCHEN_STOVE = block("kitchen_stove");
	/**
	 * StorageBlock receives the menu and sound handles themselves; get() is not called on either
	 * of them here.
	 */
	public static final RegistryObject<Block> FRIDGE = storage("fridge", ZombieExtremeModMenus.FRIDGE_GUI, ZombieExtremeModSounds.OPENFRIDGE);
	public static final RegistryObject<Block> COMPUTER_MONITOR = block("computer_monitor");
	public static final RegistryObject<Block> TOOL_BOX = storage("tool_box", ZombieExtremeModMenus.TOOL_BOX_GUI, ZombieExtremeModSounds.OPENTOOLBOX);
	/**
	 * Passes null in place of an open sound; MEDICINE_BOX, BLACK_OPS_CARGO and BIRDSNEST do the
	 * same.
	 */
	public static final RegistryObject<Block> DEAD_BODY = storage("dead_body", ZombieExtremeModMenus.DEAD_BODY_GUI, null);
	public static final RegistryObject<Block> SAND_BAG = block("sand_bag");
	public static final RegistryObject<Block> IRON_TABLE = block("iron_table");
	/**
	 * The menu handle is MEDICAL_BOX_GUI while the block is medicine_box, so search by the handle
	 * name when tracing this menu.
	 */
	public static final RegistryObject<Block> MEDICINE_BOX = storage("medicine_box", ZombieExtremeModMenus.MEDICAL_BOX_GUI, null);
	public static final RegistryObject<Block> WASHING_MACHINE = block("washing_machine");
	public static final RegistryObject<Block> TRADER_TABLE = block("trader_table");
	public static final RegistryObject<Block> CASH_REGISTER = block("cash_register");
	public static final RegistryObject<Block> SHELF = block("shelf");
	public static final RegistryObject<Block> VENDING_MACHINE = block("vending_machine");
	public static final RegistryObject<Block> DRINKS_VENDING_MACHINE = block("drinks_vending_machine");
	public static final RegistryObject<Block> SPOTLIGHT = block("spotlight");
	/**
	 * The sound handle here is OPEN_MILITARY_CARGO, with underscores, unlike the run-together
	 * names of the other open sounds.
	 */
	public static final RegistryObject<Block> MILITARY_CARGO = storage("military_cargo", ZombieExtremeModMenus.MILITARY_CARGO_GUI, ZombieExtremeModSounds.OPEN_MILITARY_CARGO);
	public static final RegistryObject<Block> BEAR_TRAP = block("bear_trap");
	public static final RegistryObject<Block> PERSONNEL_MINE = block("personnel_mine");
	public static final RegistryObject<Block> TUBE_TV = block("tube_tv");
	public static final RegistryObject<Block> BLACK_OPS_CARGO = storage("black_ops_cargo", ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI, null);
	public static final RegistryObject<Block> CONCRETE_FENCE = block("concrete_fence");
	public static final RegistryObject<Block> PLASTIC_FENCE = block("plastic_fence");
	public static final RegistryObject<Block> LAMP = block("lamp");
	public static final RegistryObject<Block> MICROWAVE = block("microwave");
	public static final RegistryObject<Block> RADIO_INSTALLATION = block("radio_installation");
	public static final RegistryObject<Block> CUPBOARD = storage("cupboard", ZombieExtremeModMenus.CUPBOARD_GUI, ZombieExtremeModSounds.OPENCUPBOARD);
	public static final RegistryObject<Block> TRASH_BUCKET = storage("trash_bucket", ZombieExtremeModMenus.TRASH_BUCKET_GUI, ZombieExtremeModSounds.OPENTRASHBUCKET);
	public static final RegistryObject<Block> BIRDSNEST = storage("birdsnest", ZombieExtremeModMenus.BIRDSNEST_GUI, null);
	public static final RegistryObject<Block> DECOMPOSING_BACKPACK = storage("decomposing_backpack", ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI, ZombieExtremeModSounds.OPENBACKPACK);
	public static final RegistryObject<Block> BARBED_FENCE = block("barbed_fence");
	public static final RegistryObject<Block> METAL_FENCE = block("metal_fence");
	public static final RegistryObject<Block> WOODEN_BARRICADES = block("wooden_barricades");
	public static final RegistryObject<Block> EMPTY_CANS = block("empty_cans");
	public static final RegistryObject<Block> WOODEN_CHAIR = block("wooden_chair");
	/**
	 * This is the last of the 11 storage(...) blocks. ZombieExtremeModBlockEntities lists all of
	 * them, and any new one must be added there as well.
	 */
	public static final RegistryObject<Block> NIGHT_STAND = storage("night_stand", ZombieExtremeModMenus.NIGHT_STAND_GUI, ZombieExtremeModSounds.NIGHTSTANDOPEN);

	private static RegistryObject<Block> block(String name) {
		// All plain blocks share one recipe: the same material and a strength of 1.5, with no
		// shape, sound or tool requirement set here.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	}

	private static RegistryObject<Block> storage(String name, RegistryObject<? extends MenuType<?>> menu, RegistryObject<SoundEvent> sound) {
		// The lambda runs at registration time and builds a new StorageBlock from the captured
		// menu and sound handles, passing a null sound on unchanged.
		return REGISTRY.register(name, () -> new StorageBlock(menu, sound));
	}
}
