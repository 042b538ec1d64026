/*
 * Declares items as deferred registrations under seltera. Plain items go through item() and spawn
 * eggs through egg(). A static block that runs after every field adds one BlockItem for each entry
 * in the block register. Field initialisers run top to bottom, so REGISTRY comes first and the
 * registrations follow the order of the declarations. Each supplier runs only when Forge fires
 * item registration, so the blocks and entity types it refers to are looked up then, not when this
 * class loads.
 */
package seltera.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Items in the order of the creative tabs; registry name = field name in lower case.
public class ZombieExtremeModItems {
	/**
	 * Declared before every item() and egg() call because those calls use it during static
	 * initialisation; placed below them, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seltera");
	// tab seltera_armor
	public static final RegistryObject<Item> COMBAT_ARMOR_HELMET = item("combat_armor_helmet");
	/**
	 * Calling get() on any of these handles before item registration has run throws, so resolve
	 * them only after registration.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_CHESTPLATE = item("combat_armor_chestplate");
	public static final RegistryObject<Item> COMBAT_ARMOR_LEGGINGS = item("combat_armor_leggings");
	public static final RegistryObject<Item> COMBAT_ARMOR_BOOTS = item("combat_armor_boots");
	/**
	 * Some sets have only a helmet entry, like this one; BERRET, GAS_MASK and BLACK_OPS_GLASSES
	 * are also helmet-only.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES_HELMET = item("night_vision_glasses_helmet");
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_HELMET = item("camouflage_suit_forest_helmet");
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_CHESTPLATE = item("camouflage_suit_forest_chestplate");
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_LEGGINGS = item("camouflage_suit_forest_leggings");
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_BOOTS = item("camouflage_suit_forest_boots");
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = item("hazmat_suit_helmet");
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = item("hazmat_suit_chestplate");
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = item("hazmat_suit_leggings");
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = item("hazmat_suit_boots");
	public static final RegistryObject<Item> BERRET_HELMET = item("berret_helmet");
	public static final RegistryObject<Item> GAS_MASK_HELMET = item("gas_mask_helmet");
	public static final RegistryObject<Item> EXO_SUIT_HELMET = item("exo_suit_helmet");
	public static final RegistryObject<Item> EXO_SUIT_CHESTPLATE = item("exo_suit_chestplate");
	public static final RegistryObject<Item> EXO_SUIT_LEGGINGS = item("exo_suit_leggings");
	public static final RegistryObject<Item> EXO_SUIT_BOOTS = item("exo_suit_boots");
	public static final RegistryObject<Item> MILITARY_SUIT_HELMET = item("military_suit_helmet");
	public static final RegistryObject<Item> MILITARY_SUIT_CHESTPLATE = item("military_suit_chestplate");
	public static final RegistryObject<Item> MILITARY_SUIT_LEGGINGS = item("military_suit_leggings");
	public static final RegistryObject<Item> MILITARY_SUIT_BOOTS = item("military_suit_boots");
	/**
	 * POLICE_SUIT and, further down, CIVILIAN_SUIT register only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> POLICE_SUIT_HELMET = item("police_suit_helmet");
	public static final RegistryObject<Item> POLICE_SUIT_CHESTPLATE = item("police_suit_chestplate");
	public static final RegistryObject<Item> SWAT_SUIT_HELMET = item("swat_suit_helmet");
	public static final RegistryObject<Item> SWAT_SUIT_CHESTPLATE = item("swat_suit_chestplate");
	public static final RegistryObject<Item> SWAT_SUIT_LEGGINGS = item("swat_suit_leggings");
	public static final RegistryObject<Item> SWAT_SUIT_BOOTS = item("swat_suit_boots");
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_HELMET = item("juggernaut_suit_helmet");
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_CHESTPLATE = item("juggernaut_suit_chestplate");
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_LEGGINGS = item("juggernaut_suit_leggings");
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_BOOTS = item("juggernaut_suit_boots");
	public static final RegistryObject<Item> BLACK_OPS_GLASSES_HELMET = item("black_ops_glasses_helmet");
	public static final RegistryObject<Item> CIVILIAN_SUIT_HELMET = item("civilian_suit_helmet");
	public static final RegistryObject<Item> CIVILIAN_SUIT_CHESTPLATE = item("civilian_suit_chestplate");
	// tab seltera_food
	public static final RegistryObject<Item> CANNED_FOOD = item("canned_food");
	public static final RegistryObject<Item> CANNED_BEANS = item("canned_beans");
	public static final RegistryObject<Item> CANNED_SOUP = item("canned_soup");
	public static final RegistryObject<Item> CANNED_FRUIT = item("canned_fruit");
	public static final RegistryObject<Item> CHIPS = item("chips");
	public static final RegistryObject<Item> GREEN_APPLE = item("green_apple");
	public static final RegistryObject<Item> ROTTEN_APPLE = item("rotten_apple");
	public static final RegistryObject<Item> CANNED_STEW = item("canned_stew");
	/**
	 * SODA and SODA_USED are two separate ids, and nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> SODA = item("soda");
	public static final RegistryObject<Item> SODA_USED = item("soda_used");
	public static final RegistryObject<Item> VODKA = item("vodka");
	public static final RegistryObject<Item> WHISKEY = item("whiskey");
	public static final RegistryObject<Item> CAT_FOOD = item("cat_food");
	public static final RegistryObject<Item> DOG_FOOD = item("dog_food");
	public static final RegistryObject<Item> CANNED_APPLES = item("canned_apples");
	// tab seltera_weapon
	public static final RegistryObject<Item> FIREAXE = item("fireaxe");
	public static final RegistryObject<Item> BASEBALL_BAT = item("baseball_bat");
	public static final RegistryObject<Item> CLEAVER = item("cleaver");
	public static final RegistryObject<Item> MODERN_AXE = item("modern_axe");
	public static final RegistryObject<Item> KITCHEN_KNIFE = item("kitchen_knife");
	public static final RegistryObject<Item> SAPPER_SHOVEL = item("sapper_shovel");
	public static final RegistryObject<Item> ELECTRIC_KATANA = item("electric_katana");
	public static final RegistryObject<Item> BUTCHER_KNIFE = item("butcher_knife");
	public static final RegistryObject<Item> CROWBAR = item("crowbar");
	public static final RegistryObject<Item> PIPE = item("pipe");
	public static final RegistryObject<Item> POLICE_BATON = item("police_baton");
	public static final RegistryObject<Item> STUN_STICK = item("stun_stick");
	public static final RegistryObject<Item> GOLF_CLUB = item("golf_club");
	public static final RegistryObject<Item> WRENCH = item("wrench");
	public static final RegistryObject<Item> FRYING_PAN = item("frying_pan");
	public static final RegistryObject<Item> FITTINGS = item("fittings");
	/**
	 * Digits are allowed in ids, so m_9_knife is a valid path; uppercase letters or spaces in the
	 * string would make registration throw.
	 */
	public static final RegistryObject<Item> M_9_KNIFE = item("m_9_knife");
	public static final RegistryObject<Item> MILITARY_MACHETE = item("military_machete");
	public static final RegistryObject<Item> MACHETE = item("machete");
	public static final RegistryObject<Item> STEEL_SLEDGEHAMMER = item("steel_sledgehammer");
	public static final RegistryObject<Item> ELECTRO_MACHETE = item("electro_machete");
	public static final RegistryObject<Item> MODERN_LOVE = item("modern_love");
	public static final RegistryObject<Item> KATANA = item("katana");
	public static final RegistryObject<Item> LAST_HOPE = item("last_hope");
	public static final RegistryObject<Item> BUZZ_KILLER = item("buzz_killer");
	// tab seltera_mobs (the crawler egg goes to the vanilla spawn-egg tab instead)
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = egg("crawler_spawn_egg", ZombieExtremeModEntities.CRAWLER);
	/**
	 * Each egg needs a matching handle in ZombieExtremeModEntities. A misspelt handle name fails
	 * to compile, while a wrong id string only changes the item's name.
	 */
	public static final RegistryObject<Item> INFECTED_SPAWN_EGG = egg("infected_spawn_egg", ZombieExtremeModEntities.INFECTED);
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = egg("runner_spawn_egg", ZombieExtremeModEntities.RUNNER);
	public static final RegistryObject<Item> INFECTED_POLICE_SPAWN_EGG = egg("infected_police_spawn_egg", ZombieExtremeModEntities.INFECTED_POLICE);
	public static final RegistryObject<Item> INFECTED_HAZMAT_SPAWN_EGG = egg("infected_hazmat_spawn_egg", ZombieExtremeModEntities.INFECTED_HAZMAT);
	public static final RegistryObject<Item> INFECTED_MILITARY_SPAWN_EGG = egg("infected_military_spawn_egg", ZombieExtremeModEntities.INFECTED_MILITARY);
	public static final RegistryObject<Item> INFECTED_JUGGERNAUT_SPAWN_EGG = egg("infected_juggernaut_spawn_egg", ZombieExtremeModEntities.INFECTED_JUGGERNAUT);
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = egg("boomer_spawn_egg", ZombieExtremeModEntities.BOOMER);
	public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = egg("demolisher_spawn_egg", ZombieExtremeModEntities.DEMOLISHER);
	public static final RegistryObject<Item> RAM_SPAWN_EGG = egg("ram_spawn_egg", ZombieExtremeModEntities.RAM);
	public static final RegistryObject<Item> CHAINSAW_SPAWN_EGG = egg("chainsaw_spawn_egg", ZombieExtremeModEntities.CHAINSAW);
	public static final RegistryObject<Item> EXPLOSIVE_INFECTED_SPAWN_EGG = egg("explosive_infected_spawn_egg", ZombieExtremeModEntities.EXPLOSIVE_INFECTED);
	public static final RegistryObject<Item> NIGHT_HUNTER_SPAWN_EGG = egg("night_hunter_spawn_egg", ZombieExtremeModEntities.NIGHT_HUNTER);
	/**
	 * The egg id and the entity handle follow the same pattern, for example rat_king_spawn_egg for
	 * RAT_KING, but nothing checks that they match.
	 */
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = egg("rat_king_spawn_egg", ZombieExtremeModEntities.RAT_KING);
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = egg("clicker_spawn_egg", ZombieExtremeModEntities.CLICKER);
	public static final RegistryObject<Item> INFLATED_SPAWN_EGG = egg("inflated_spawn_egg", ZombieExtremeModEntities.INFLATED);
	public static final RegistryObject<Item> FACELESS_SPAWN_EGG = egg("faceless_spawn_egg", ZombieExtremeModEntities.FACELESS);
	public static final RegistryObject<Item> GOON_SPAWN_EGG = egg("goon_spawn_egg", ZombieExtremeModEntities.GOON);
	public static final RegistryObject<Item> REVIVED_SPAWN_EGG = egg("revived_spawn_egg", ZombieExtremeModEntities.REVIVED);
	public static final RegistryObject<Item> DIVIDED_SPAWN_EGG = egg("divided_spawn_egg", ZombieExtremeModEntities.DIVIDED);
	public static final RegistryObject<Item> DEVESTATED_SPAWN_EGG = egg("devestated_spawn_egg", ZombieExtremeModEntities.DEVESTATED);
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = egg("parasite_spawn_egg", ZombieExtremeModEntities.PARASITE);
	public static final RegistryObject<Item> ZERO_PATIENT_SPAWN_EGG = egg("zero_patient_spawn_egg", ZombieExtremeModEntities.ZERO_PATIENT);
	public static final RegistryObject<Item> FETUS_SPAWN_EGG = egg("fetus_spawn_egg", ZombieExtremeModEntities.FETUS);
	/**
	 * Military is a PathfinderMob rather than a monster, yet egg() accepts it because its bound
	 * only needs a Mob.
	 */
	public static final RegistryObject<Item> MILITARY_SPAWN_EGG = egg("military_spawn_egg", ZombieExtremeModEntities.MILITARY);
	/**
	 * There are twenty-six eggs in all, one per entity handle listed; an entity type without a
	 * field here gets no egg.
	 */
	public static final RegistryObject<Item> ASSASIN_BLACK_OPS_SPAWN_EGG = egg("assasin_black_ops_spawn_egg", ZombieExtremeModEntities.ASSASIN_BLACK_OPS);
	// tab seltera_medicine
	public static final RegistryObject<Item> DIZZINESS_PILL = item("dizziness_pill");
	public static final RegistryObject<Item> PILL_NIGHT_VISION = item("pill_night_vision");
	public static final RegistryObject<Item> PILL_ANTI_HUNGER = item("pill_anti_hunger");
	public static final RegistryObject<Item> PILL_PSYCHO = item("pill_psycho");
	public static final RegistryObject<Item> PILL_AGAINST_RADIATION = item("pill_against_radiation");
	public static final RegistryObject<Item> SYRINGE_NIGHT_VISION = item("syringe_night_vision");
	public static final RegistryObject<Item> SYRINGE_ADRENALINE = item("syringe_adrenaline");
	public static final RegistryObject<Item> SYRINGE_ANTIDOTE = item("syringe_antidote");
	public static final RegistryObject<Item> SYRINGE_DRUG = item("syringe_drug");
	public static final RegistryObject<Item> BANDAGE = item("bandage");
	public static final RegistryObject<Item> EXPERIMENTAL_PILL = item("experimental_pill");
	public static final RegistryObject<Item> SYRINGE_STIMULATOR = item("syringe_stimulator");
	public static final RegistryObject<Item> EXPERIMENTAL_SERUM = item("experimental_serum");
	// tab seltera_other
	public static final RegistryObject<Item> RAW_STEEL = item("raw_steel");
	public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
	public static final RegistryObject<Item> RAW_LEAD = item("raw_lead");
	public static final RegistryObject<Item> RUBY = item("ruby");
	/**
	 * Spellings such as ignot_, and the joined ignotsteel and ignotlead, are the real ids;
	 * renaming them would orphan items stored under the old ids.
	 */
	public static final RegistryObject<Item> IGNOT_ALUMINUM = item("ignot_aluminum");
	public static final RegistryObject<Item> IGNOT_BRONZE = item("ignot_bronze");
	public static final RegistryObject<Item> IGNOTSTEEL = item("ignotsteel");
	public static final RegistryObject<Item> IGNOT_TIN = item("ignot_tin");
	public static final RegistryObject<Item> IGNOTLEAD = item("ignotlead");
	public static final RegistryObject<Item> BRONZE_WIRE = item("bronze_wire");
	public static final RegistryObject<Item> BRONZE_NUGGET = item("bronze_nugget");
	public static final RegistryObject<Item> STEEL_BAR = item("steel_bar");
	public static final RegistryObject<Item> STEEL_BLADE = item("steel_blade");
	public static final RegistryObject<Item> ENERGY_BATTERY = item("energy_battery");
	public static final RegistryObject<Item> BATTERIES = item("batteries");
	public static final RegistryObject<Item> CAMERA = item("camera");
	public static final RegistryObject<Item> CIRCUIT_DIAGRAM = item("circuit_diagram");
	public static final RegistryObject<Item> STEEL_PLATE = item("steel_plate");
	public static final RegistryObject<Item> TIN_PLATE = item("tin_plate");
	public static final RegistryObject<Item> LEAD_PLATE = item("lead_plate");
	public static final RegistryObject<Item> CLOTH = item("cloth");
	public static final RegistryObject<Item> OIL_SHALE = item("oil_shale");
	public static final RegistryObject<Item> RUBBER = item("rubber");
	public static final RegistryObject<Item> RUBBER_SHEET = item("rubber_sheet");
	public static final RegistryObject<Item> FILTER = item("filter");
	public static final RegistryObject<Item> URANIUM = item("uranium");
	public static final RegistryObject<Item> RAW_PLASTIC = item("raw_plastic");
	public static final RegistryObject<Item> PLASTIC = item("plastic");
	public static final RegistryObject<Item> RAW_TITAN = item("raw_titan");
	public static final RegistryObject<Item> IGNOT_TITAN = item("ignot_titan");
	public static final RegistryObject<Item> INFECTED_FLESH = item("infected_flesh");
	public static final RegistryObject<Item> IGNOT_INFECTED_STEEL = item("ignot_infected_steel");
	public static final RegistryObject<Item> IGNOT_INFECTED_TITAN = item("ignot_infected_titan");
	public static final RegistryObject<Item> TITAN_PLATE = item("titan_plate");
	public static final RegistryObject<Item> TITAN_NUGGET = item("titan_nugget");
	public static final RegistryObject<Item> ACID_BOTTLE = item("acid_bottle");
	public static final RegistryObject<Item> MAGNETIC_CARD = item("magnetic_card");
	public static final RegistryObject<Item> BLACK_OPS_MAGNETIC_CARD = item("black_ops_magnetic_card");
	public static final RegistryObject<Item> SAW_BLADE = item("saw_blade");
	public static final RegistryObject<Item> RAW_ALUMINUM = item("raw_aluminum");
	public static final RegistryObject<Item> PIECEOF_WIRE_FENCE = item("pieceof_wire_fence");
	/**
	 * The four blueprint tiers are separate ids, and all four keep the default rarity because
	 * their Item.Properties are left untouched.
	 */
	public static final RegistryObject<Item> BLUEPRINT_UNCOMMON = item("blueprint_uncommon");
	public static final RegistryObject<Item> BLUEPRINT_RARE = item("blueprint_rare");
	public static final RegistryObject<Item> BLUEPRINT_EPIC = item("blueprint_epic");
	public static final RegistryObject<Item> BLUEPRINT_LEGENDARY = item("blueprint_legendary");
	public static final RegistryObject<Item> URANIUM_ROD = item("uranium_rod");
	public static final RegistryObject<Item> THORIUM_ROD = item("thorium_rod");
	public static final RegistryObject<Item> FULGURIA_FUEL_ROD = item("fulguria_fuel_rod");
	public static final RegistryObject<Item> IGNOT_THORIUM = item("ignot_thorium");
	public static final RegistryObject<Item> RAW_THORIUM = item("raw_thorium");
	// tab seltera_tools
	public static final RegistryObject<Item> BRONZE_SHOVEL = item("bronze_shovel");
	public static final RegistryObject<Item> BRONZE_PICKAXE = item("bronze_pickaxe");
	public static final RegistryObject<Item> BRONZE_AXE = item("bronze_axe");
	public static final RegistryObject<Item> BRONZE_HOE = item("bronze_hoe");
	public static final RegistryObject<Item> STEEL_SHOVEL = item("steel_shovel");
	public static final RegistryObject<Item> STEEL_PICKAXE = item("steel_pickaxe");
	public static final RegistryObject<Item> STEEL_AXE = item("steel_axe");
	public static final RegistryObject<Item> STEEL_HOE = item("steel_hoe");
	public static final RegistryObject<Item> TITAN_SHOVEL = item("titan_shovel");
	public static final RegistryObject<Item> TITAN_PICKAXE = item("titan_pickaxe");
	public static final RegistryObject<Item> TITAN_AXE = item("titan_axe");
	public static final RegistryObject<Item> TITAN_HOE = item("titan_hoe");

	// one BlockItem per block, under the block's name
	static {
		// Reading ZombieExtremeModBlocks.REGISTRY first runs that class's static initialiser, so
		// the block fields are registered before this loop reads the entries. Each lambda captures
		// its own loop variable, and block.get() runs only at item registration, after Forge has
		// registered the blocks. The item id is the path of the block id, so a block named like an
		// existing item, such as ruby, would be a duplicate and make register throw.
		for (RegistryObject<Block> block : ZombieExtremeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		// Each run of the supplier builds a fresh Item with fresh default properties; registering
		// the same name twice makes register throw.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> egg(String name, Supplier<? extends EntityType<? extends Mob>> type) {
		// Both colour arguments are -1 for every egg, and ForgeSpawnEggItem stores the type
		// supplier for a later lookup.
		return REGISTRY.register(name, () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}
}
