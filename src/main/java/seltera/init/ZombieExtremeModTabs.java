/*
 * Places the mod's items and block items into creative-mode tabs through two static handlers that
 * Forge calls on the mod event bus. One handler reacts to tab-content builds and adds a single
 * spawn egg, but only when the tab being built is the very object held in
 * CreativeModeTabs.f_256731_. The other registers tabs of its own. Each one gets a title built
 * from a translation key, an icon supplier and a contents lambda that passes a fixed sequence of
 * entries to tabData one call at a time. Every entry is read through get() only when the
 * surrounding lambda or handler body runs, not when this class loads.
 */
package seltera.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieExtremeModTabs {
	
	/**
	 * Forge fires this for tab builds, not for one chosen tab. Without the check below, the egg
	 * would be added to every tab whose contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// A reference comparison is enough here because the vanilla tabs are single shared
		// instances held in static fields. Any other tab falls through, and nothing is added to
		// it.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// CRAWLER_SPAWN_EGG is placed only here. The seltera_mobs list further down does not
			// include it, so showing it in the modded tab as well takes a separate line in that
			// list.
			tabData.m_246326_(ZombieExtremeModItems.CRAWLER_SPAWN_EGG.get());
		}
	}

	/**
	 * Registers eight tabs under the seltera namespace, one call each. Each id path is
	 * lowercase with underscores, as ResourceLocation requires. A character it rejects throws
	 * while the id is built, before that tab and the ones after it are registered. Each title key
	 * repeats the id path after "item_group.seltera.", so keep the two strings in step when
	 * renaming a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creating a new tab and adding it to the event
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_armor"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_armor")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get())).m_257501_((parameters, tabData) -> {
			// This lambda runs when the tab's contents are built, so every get() in it runs then
			// too, not at registration. The first lambda argument is not read, so each build
			// passes the same 36 armor entries, from here to the civilian chestplate, in the order
			// written.
			tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.COMBAT_ARMOR_BOOTS.get());
			// The icon supplier on the registration line names this same helmet. The icon is
			// chosen apart from the list, so removing or moving this entry leaves the icon
			// unchanged, and changing the icon does not add the item here.
			tabData.m_246326_(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.CAMOUFLAGE_SUIT_FOREST_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.HAZMAT_SUIT_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.BERRET_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.EXO_SUIT_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_SUIT_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.POLICE_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.POLICE_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.SWAT_SUIT_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_CHESTPLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_LEGGINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.JUGGERNAUT_SUIT_BOOTS.get());
			tabData.m_246326_(ZombieExtremeModItems.BLACK_OPS_GLASSES_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.CIVILIAN_SUIT_HELMET.get());
			tabData.m_246326_(ZombieExtremeModItems.CIVILIAN_SUIT_CHESTPLATE.get());
		}));
		// Food tab with 15 entries. The icon is a supplier that builds a new ItemStack from
		// CANNED_FOOD each time it is called, so the item is looked up lazily rather than while
		// this registration line runs. In every tab in this method, the icon item also appears
		// somewhere in that tab's list.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_food"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_food")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.CANNED_FOOD.get())).m_257501_((parameters, tabData) -> {
			// Entries are passed in the order of these lines, so CANNED_FOOD goes first and
			// CANNED_APPLES last. A new food item takes its place in the sequence from where its
			// line is inserted.
			tabData.m_246326_(ZombieExtremeModItems.CANNED_FOOD.get());
			tabData.m_246326_(ZombieExtremeModItems.CANNED_BEANS.get());
			tabData.m_246326_(ZombieExtremeModItems.CANNED_SOUP.get());
			tabData.m_246326_(ZombieExtremeModItems.CANNED_FRUIT.get());
			tabData.m_246326_(ZombieExtremeModItems.CHIPS.get());
			tabData.m_246326_(ZombieExtremeModItems.GREEN_APPLE.get());
			tabData.m_246326_(ZombieExtremeModItems.ROTTEN_APPLE.get());
			tabData.m_246326_(ZombieExtremeModItems.CANNED_STEW.get());
			tabData.m_246326_(ZombieExtremeModItems.SODA.get());
			tabData.m_246326_(ZombieExtremeModItems.SODA_USED.get());
			tabData.m_246326_(ZombieExtremeModItems.VODKA.get());
			tabData.m_246326_(ZombieExtremeModItems.WHISKEY.get());
			tabData.m_246326_(ZombieExtremeModItems.CAT_FOOD.get());
			tabData.m_246326_(ZombieExtremeModItems.DOG_FOOD.get());
			tabData.m_246326_(ZombieExtremeModItems.CANNED_APPLES.get());
		}));
		// Weapon tab with 25 entries, from FIREAXE to BUZZ_KILLER. The id path and title key end
		// in the singular seltera_weapon, while other tabs use plurals such as seltera_mobs. A
		// translation entry must therefore match this exact spelling, or the title shows the raw
		// key.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_weapon"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_weapon")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.FIREAXE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ZombieExtremeModItems.FIREAXE.get());
			tabData.m_246326_(ZombieExtremeModItems.BASEBALL_BAT.get());
			tabData.m_246326_(ZombieExtremeModItems.CLEAVER.get());
			tabData.m_246326_(ZombieExtremeModItems.MODERN_AXE.get());
			tabData.m_246326_(ZombieExtremeModItems.KITCHEN_KNIFE.get());
			tabData.m_246326_(ZombieExtremeModItems.SAPPER_SHOVEL.get());
			tabData.m_246326_(ZombieExtremeModItems.ELECTRIC_KATANA.get());
			tabData.m_246326_(ZombieExtremeModItems.BUTCHER_KNIFE.get());
			tabData.m_246326_(ZombieExtremeModItems.CROWBAR.get());
			tabData.m_246326_(ZombieExtremeModItems.PIPE.get());
			tabData.m_246326_(ZombieExtremeModItems.POLICE_BATON.get());
			tabData.m_246326_(ZombieExtremeModItems.STUN_STICK.get());
			tabData.m_246326_(ZombieExtremeModItems.GOLF_CLUB.get());
			tabData.m_246326_(ZombieExtremeModItems.WRENCH.get());
			tabData.m_246326_(ZombieExtremeModItems.FRYING_PAN.get());
			tabData.m_246326_(ZombieExtremeModItems.FITTINGS.get());
			tabData.m_246326_(ZombieExtremeModItems.M_9_KNIFE.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_MACHETE.get());
			tabData.m_246326_(ZombieExtremeModItems.MACHETE.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_SLEDGEHAMMER.get());
			tabData.m_246326_(ZombieExtremeModItems.ELECTRO_MACHETE.get());
			tabData.m_246326_(ZombieExtremeModItems.MODERN_LOVE.get());
			tabData.m_246326_(ZombieExtremeModItems.KATANA.get());
			tabData.m_246326_(ZombieExtremeModItems.LAST_HOPE.get());
			tabData.m_246326_(ZombieExtremeModItems.BUZZ_KILLER.get());
		}));
		// Mobs tab with 25 entries, every one a spawn egg from the items holder. Its icon is
		// INFECTED_SPAWN_EGG, which is also the first entry below.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_mobs"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_mobs")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.INFECTED_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_POLICE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_HAZMAT_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_MILITARY_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.BOOMER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.DEMOLISHER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.RAM_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.CHAINSAW_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.EXPLOSIVE_INFECTED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.NIGHT_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.RAT_KING_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.INFLATED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.FACELESS_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.GOON_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.REVIVED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.DIVIDED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.DEVESTATED_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.ZERO_PATIENT_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.FETUS_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.MILITARY_SPAWN_EGG.get());
			tabData.m_246326_(ZombieExtremeModItems.ASSASIN_BLACK_OPS_SPAWN_EGG.get());
		}));
		// Medicine tab with 13 entries. Its icon, PILL_ANTI_HUNGER, is only the third entry, so
		// the icon need not be the first item listed. The list mixes pills, syringes, a bandage
		// and a serum in no grouped order.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_medicine"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_medicine")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.PILL_ANTI_HUNGER.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ZombieExtremeModItems.DIZZINESS_PILL.get());
			tabData.m_246326_(ZombieExtremeModItems.PILL_NIGHT_VISION.get());
			tabData.m_246326_(ZombieExtremeModItems.PILL_ANTI_HUNGER.get());
			tabData.m_246326_(ZombieExtremeModItems.PILL_PSYCHO.get());
			tabData.m_246326_(ZombieExtremeModItems.PILL_AGAINST_RADIATION.get());
			tabData.m_246326_(ZombieExtremeModItems.SYRINGE_NIGHT_VISION.get());
			tabData.m_246326_(ZombieExtremeModItems.SYRINGE_ADRENALINE.get());
			tabData.m_246326_(ZombieExtremeModItems.SYRINGE_ANTIDOTE.get());
			tabData.m_246326_(ZombieExtremeModItems.SYRINGE_DRUG.get());
			tabData.m_246326_(ZombieExtremeModItems.BANDAGE.get());
			tabData.m_246326_(ZombieExtremeModItems.EXPERIMENTAL_PILL.get());
			tabData.m_246326_(ZombieExtremeModItems.SYRINGE_STIMULATOR.get());
			tabData.m_246326_(ZombieExtremeModItems.EXPERIMENTAL_SERUM.get());
		}));
		// The largest tab, with 64 entries. Fourteen come from the blocks holder and fifty from
		// the items holder, interleaved rather than grouped by kind. Its icon, BRONZE_WIRE,
		// appears partway down the list.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_other"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_other")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.BRONZE_WIRE.get())).m_257501_((parameters, tabData) -> {
			// Block entries go through get().m_5456_() before being passed, while item entries
			// pass get() directly. A new block added to this list needs the same two-step chain as
			// its neighbours, not a bare get().
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_STEEL.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_TIN.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_LEAD.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_RUBY.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_STEEL.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_TIN.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_LEAD.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_RUBY.get().m_5456_());
			// The raw materials follow the eight ore blocks above, then the ingots, each as a
			// direct item entry. Their position here only sets where they fall in the sequence
			// passed to tabData.
			tabData.m_246326_(ZombieExtremeModItems.RAW_STEEL.get());
			tabData.m_246326_(ZombieExtremeModItems.RAW_TIN.get());
			tabData.m_246326_(ZombieExtremeModItems.RAW_LEAD.get());
			tabData.m_246326_(ZombieExtremeModItems.RUBY.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_ALUMINUM.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_BRONZE.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOTSTEEL.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_TIN.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOTLEAD.get());
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_WIRE.get());
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_NUGGET.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_BAR.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_BLADE.get());
			tabData.m_246326_(ZombieExtremeModItems.ENERGY_BATTERY.get());
			tabData.m_246326_(ZombieExtremeModItems.BATTERIES.get());
			tabData.m_246326_(ZombieExtremeModItems.CAMERA.get());
			tabData.m_246326_(ZombieExtremeModItems.CIRCUIT_DIAGRAM.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_PLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.TIN_PLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.LEAD_PLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.CLOTH.get());
			tabData.m_246326_(ZombieExtremeModItems.OIL_SHALE.get());
			tabData.m_246326_(ZombieExtremeModItems.RUBBER.get());
			tabData.m_246326_(ZombieExtremeModItems.RUBBER_SHEET.get());
			tabData.m_246326_(ZombieExtremeModItems.FILTER.get());
			tabData.m_246326_(ZombieExtremeModItems.URANIUM.get());
			tabData.m_246326_(ZombieExtremeModItems.RAW_PLASTIC.get());
			tabData.m_246326_(ZombieExtremeModItems.PLASTIC.get());
			// The titan ore blocks sit here among item entries rather than with the first eight
			// ore blocks. Since entries are passed in written order, they come after the plastic
			// items and before RAW_TITAN.
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_TITAN.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_TITAN.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModItems.RAW_TITAN.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_TITAN.get());
			tabData.m_246326_(ZombieExtremeModItems.INFECTED_FLESH.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_INFECTED_STEEL.get());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_INFECTED_TITAN.get());
			tabData.m_246326_(ZombieExtremeModItems.TITAN_PLATE.get());
			tabData.m_246326_(ZombieExtremeModItems.TITAN_NUGGET.get());
			tabData.m_246326_(ZombieExtremeModItems.ACID_BOTTLE.get());
			tabData.m_246326_(ZombieExtremeModItems.MAGNETIC_CARD.get());
			tabData.m_246326_(ZombieExtremeModItems.BLACK_OPS_MAGNETIC_CARD.get());
			tabData.m_246326_(ZombieExtremeModItems.SAW_BLADE.get());
			// The aluminum ore blocks are likewise listed away from the other ores, directly
			// before RAW_ALUMINUM, with the same m_5456_ chain as the other block entries.
			tabData.m_246326_(ZombieExtremeModBlocks.ORE_ALUMINUM.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_ALUMINUM.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModItems.RAW_ALUMINUM.get());
			tabData.m_246326_(ZombieExtremeModItems.PIECEOF_WIRE_FENCE.get());
			tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_UNCOMMON.get());
			tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_RARE.get());
			tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_EPIC.get());
			tabData.m_246326_(ZombieExtremeModItems.BLUEPRINT_LEGENDARY.get());
			tabData.m_246326_(ZombieExtremeModItems.URANIUM_ROD.get());
			tabData.m_246326_(ZombieExtremeModItems.THORIUM_ROD.get());
			tabData.m_246326_(ZombieExtremeModItems.FULGURIA_FUEL_ROD.get());
			// The thorium blocks again use m_5456_ and are placed just before IGNOT_THORIUM.
			// RAW_THORIUM is passed after the ingot, so its position is reversed compared with the
			// titan group.
			tabData.m_246326_(ZombieExtremeModBlocks.THORIUM_ORE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEEPSLATE_THORIUM.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModItems.IGNOT_THORIUM.get());
			tabData.m_246326_(ZombieExtremeModItems.RAW_THORIUM.get());
		}));
		// Blocks tab with 39 entries, every one from the blocks holder and every one passed
		// through m_5456_. The icon supplier, by contrast, passes WIRE.get() straight to new
		// ItemStack, without that step.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_blocks")).m_257737_(() -> new ItemStack(ZombieExtremeModBlocks.WIRE.get())).m_257501_((parameters, tabData) -> {
			// WIRE opens the list and also serves as the icon. Removing this line would leave the
			// icon unchanged, because the two are read separately.
			tabData.m_246326_(ZombieExtremeModBlocks.WIRE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.RADIATION_BLOCK.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.BURNING_LAND_OIL_SHALE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.OIL_SHALE_SAND.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.KITCHEN_STOVE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.FRIDGE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.COMPUTER_MONITOR.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.TOOL_BOX.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DEAD_BODY.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.SAND_BAG.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.IRON_TABLE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.MEDICINE_BOX.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.WASHING_MACHINE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.TRADER_TABLE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.CASH_REGISTER.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.SHELF.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.VENDING_MACHINE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DRINKS_VENDING_MACHINE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.SPOTLIGHT.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.MILITARY_CARGO.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.BEAR_TRAP.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.PERSONNEL_MINE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.TUBE_TV.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.BLACK_OPS_CARGO.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.CONCRETE_FENCE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.PLASTIC_FENCE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.LAMP.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.MICROWAVE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.RADIO_INSTALLATION.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.CUPBOARD.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.TRASH_BUCKET.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.BIRDSNEST.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.DECOMPOSING_BACKPACK.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.BARBED_FENCE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.METAL_FENCE.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.WOODEN_BARRICADES.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.EMPTY_CANS.get().m_5456_());
			tabData.m_246326_(ZombieExtremeModBlocks.WOODEN_CHAIR.get().m_5456_());
			// NIGHT_STAND is the last block entry. A new block added after it follows every other
			// block in the sequence passed to tabData.
			tabData.m_246326_(ZombieExtremeModBlocks.NIGHT_STAND.get().m_5456_());
		}));
		// Tools tab, the last of the eight to be registered, since tabs are registered in the
		// order of these calls. It holds 12 entries: three materials times four tools.
		event.registerCreativeModeTab(new ResourceLocation("seltera", "seltera_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.seltera.seltera_tools")).m_257737_(() -> new ItemStack(ZombieExtremeModItems.STEEL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// Each material runs shovel, pickaxe, axe, hoe: bronze here, then steel from
			// STEEL_SHOVEL, then titan from TITAN_SHOVEL. A fourth material would follow the same
			// four-entry pattern.
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_AXE.get());
			tabData.m_246326_(ZombieExtremeModItems.BRONZE_HOE.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_AXE.get());
			tabData.m_246326_(ZombieExtremeModItems.STEEL_HOE.get());
			tabData.m_246326_(ZombieExtremeModItems.TITAN_SHOVEL.get());
			tabData.m_246326_(ZombieExtremeModItems.TITAN_PICKAXE.get());
			tabData.m_246326_(ZombieExtremeModItems.TITAN_AXE.get());
			// Adding a ninth tab means another registerCreativeModeTab call in this method with
			// its own id path, matching title key, icon and contents lambda. The tab count in the
			// comment above the method then needs updating.
			tabData.m_246326_(ZombieExtremeModItems.TITAN_HOE.get());
		}));
	}
}
