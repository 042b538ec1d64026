/*
 * Declares the mod's sound events as deferred registry entries, so that Forge adds them to the
 * game's sound event registry at the right point in startup. A single DeferredRegister, REGISTRY,
 * collects every entry. Each public static field is a RegistryObject handle returned by
 * REGISTRY.register, which takes a key and a supplier that builds the SoundEvent. The fields run
 * top to bottom as the class initializes, which queues the entries, and the SoundEvents are
 * created only when the register is processed. Other code reaches a sound through a field's get(),
 * which works only once that processing has happened.
 */
package seltera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event the mod adds. Each entry carries its path twice: as the registry key,
 * and inside the SoundEvent's own location, which the client resolves against the sounds.json
 * entries of the seltera namespace. The two strings must stay identical, or the event is
 * stored under one name while the client looks for a sound under another.
 */
public class ZombieExtremeModSounds {
	/**
	 * This field must stay above every entry. Static fields initialize in textual order, and each
	 * entry's initializer calls register on this object, so it has to exist first. The entries are
	 * only queued here; registering more after the register has been processed throws. The
	 * namespace given here is the one prefixed to every key, while each ResourceLocation below
	 * spells out seltera itself, so the two strings have to change together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seltera");
	/**
	 * The supplier runs once, when the registry is filled, not when this class loads, so no
	 * SoundEvent is built early. The key becomes the full id by prefixing the namespace, e.g.
	 * "demolisher_step" is stored as seltera:demolisher_step. Registering the same name
	 * twice on this register fails at startup, so every new key must be unique within the class.
	 */
	public static final RegistryObject<SoundEvent> DEMOLISHER_STEP = REGISTRY.register("demolisher_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "demolisher_step")));
	/**
	 * Every key must be a valid resource path, using only lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. A key such as Demolisher_Death would make a ResourceLocation
	 * throw, so the mistake shows up as a failure at startup rather than when the sound is first
	 * played.
	 */
	public static final RegistryObject<SoundEvent> DEMOLISHER_DEATH = REGISTRY.register("demolisher_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "demolisher_death")));
	/**
	 * The demolisher has four events: idle, hurt, step and death. Several creatures below have
	 * only some of these. Code that wants, say, a bomber step sound has no field to refer to, and
	 * one must be added here with its own key first.
	 */
	public static final RegistryObject<SoundEvent> DEMOLISHER_HURT = REGISTRY.register("demolisher_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "demolisher_hurt")));
	/**
	 * Each supplier builds one SoundEvent from its ResourceLocation. The RegistryObject then holds
	 * that registered instance, so every caller shares the same object instead of constructing its
	 * own.
	 */
	public static final RegistryObject<SoundEvent> DEMOLISHER_IDLE = REGISTRY.register("demolisher_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "demolisher_idle")));
	public static final RegistryObject<SoundEvent> BOMBER_IDLE = REGISTRY.register("bomber_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "bomber_idle")));
	public static final RegistryObject<SoundEvent> BOMBER_HURT = REGISTRY.register("bomber_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "bomber_hurt")));
	public static final RegistryObject<SoundEvent> BOMBER_DEATH = REGISTRY.register("bomber_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "bomber_death")));
	/**
	 * In multi-word names, the underscores are kept in the key, so this id is
	 * seltera:rat_king_idle. The field name is simply the key in upper case. Nothing derives one
	 * from the other, so both are edited by hand and together.
	 */
	public static final RegistryObject<SoundEvent> RAT_KING_IDLE = REGISTRY.register("rat_king_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "rat_king_idle")));
	public static final RegistryObject<SoundEvent> RAT_KING_HURT = REGISTRY.register("rat_king_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "rat_king_hurt")));
	public static final RegistryObject<SoundEvent> RAT_KING_DEATH = REGISTRY.register("rat_king_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "rat_king_death")));
	/**
	 * Calling get() on this or any other field returns the registered SoundEvent only after
	 * registration. Calling it earlier, for example from another class's static initializer, fails
	 * because the object is not yet present.
	 */
	public static final RegistryObject<SoundEvent> CLICKER_IDLE = REGISTRY.register("clicker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "clicker_idle")));
	public static final RegistryObject<SoundEvent> CLICKER_HURT = REGISTRY.register("clicker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "clicker_hurt")));
	public static final RegistryObject<SoundEvent> CLICKER_DEATH = REGISTRY.register("clicker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "clicker_death")));
	public static final RegistryObject<SoundEvent> INFLATED_IDLE = REGISTRY.register("inflated_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "inflated_idle")));
	public static final RegistryObject<SoundEvent> INFLATED_HURT = REGISTRY.register("inflated_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "inflated_hurt")));
	public static final RegistryObject<SoundEvent> INFLATED_DEATH = REGISTRY.register("inflated_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "inflated_death")));
	public static final RegistryObject<SoundEvent> INFLATED_STEP = REGISTRY.register("inflated_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "inflated_step")));
	/**
	 * This is the only shot event in the class. Like every other entry, its id,
	 * seltera:inflated_shot, must be named exactly the same in sounds.json for the client to find
	 * audio for it.
	 */
	public static final RegistryObject<SoundEvent> INFLATED_SHOT = REGISTRY.register("inflated_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "inflated_shot")));
	/**
	 * Biome ambience and item effects share this register with the mob sounds. Anything that
	 * refers to them by id, such as a biome definition using seltera:biome_geiger_counter,
	 * stops resolving if a key here is renamed.
	 */
	public static final RegistryObject<SoundEvent> BIOME_GEIGER_COUNTER = REGISTRY.register("biome_geiger_counter",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "biome_geiger_counter")));
	/**
	 * The cave mood and radiation wind events follow the same pattern as the Geiger counter entry
	 * above. Each is its own id, so a biome that refers to one of them is unaffected by renaming
	 * another.
	 */
	public static final RegistryObject<SoundEvent> BIOME_MOOD_SOUND_CAVE = REGISTRY.register("biome_mood_sound_cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "biome_mood_sound_cave")));
	public static final RegistryObject<SoundEvent> BIOME_WIND_SOUND_RADIATION = REGISTRY.register("biome_wind_sound_radiation",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "biome_wind_sound_radiation")));
	/**
	 * This entry is registered exactly like a mob sound. The register makes no distinction between
	 * kinds of sound, so the source category a sound plays under is chosen by the code that plays
	 * it, not here.
	 */
	public static final RegistryObject<SoundEvent> GAS_MASK_SOUND_EFFECT = REGISTRY.register("gas_mask_sound_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "gas_mask_sound_effect")));
	public static final RegistryObject<SoundEvent> CHAINSAW_IDLE = REGISTRY.register("chainsaw_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "chainsaw_idle")));
	public static final RegistryObject<SoundEvent> CHAINSAW_HURT = REGISTRY.register("chainsaw_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "chainsaw_hurt")));
	public static final RegistryObject<SoundEvent> CHAINSAW_STEP = REGISTRY.register("chainsaw_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "chainsaw_step")));
	public static final RegistryObject<SoundEvent> CHAINSAW_DEATH = REGISTRY.register("chainsaw_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "chainsaw_death")));
	/**
	 * Ambient and idle are two separate events with separate ids. Code pointed at chainsaw_idle
	 * never plays chainsaw_ambient, and each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW_AMBIENT = REGISTRY.register("chainsaw_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "chainsaw_ambient")));
	public static final RegistryObject<SoundEvent> FAT_INFECTED_IDLE = REGISTRY.register("fat_infected_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fat_infected_idle")));
	public static final RegistryObject<SoundEvent> FAT_INFECTED_HURT = REGISTRY.register("fat_infected_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fat_infected_hurt")));
	public static final RegistryObject<SoundEvent> FAT_INFECTED_DEATH = REGISTRY.register("fat_infected_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fat_infected_death")));
	/**
	 * The order of entries within a group has no effect on ids. Here hurt comes before idle, yet
	 * each key still maps to seltera plus that key, whatever its position.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_HUNTER_HURT = REGISTRY.register("night_hunter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "night_hunter_hurt")));
	public static final RegistryObject<SoundEvent> NIGHT_HUNTER_DEATH = REGISTRY.register("night_hunter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "night_hunter_death")));
	public static final RegistryObject<SoundEvent> NIGHT_HUNTER_STEP = REGISTRY.register("night_hunter_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "night_hunter_step")));
	public static final RegistryObject<SoundEvent> NIGHT_HUNTER_IDLE = REGISTRY.register("night_hunter_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "night_hunter_idle")));
	public static final RegistryObject<SoundEvent> DEVASTATED_IDLE = REGISTRY.register("devastated_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "devastated_idle")));
	public static final RegistryObject<SoundEvent> DEVASTATED_HURT = REGISTRY.register("devastated_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "devastated_hurt")));
	public static final RegistryObject<SoundEvent> DEVASTATED_STEP = REGISTRY.register("devastated_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "devastated_step")));
	public static final RegistryObject<SoundEvent> DEVASTATED_DEATH = REGISTRY.register("devastated_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "devastated_death")));
	public static final RegistryObject<SoundEvent> FACELESS_IDLE = REGISTRY.register("faceless_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "faceless_idle")));
	public static final RegistryObject<SoundEvent> FACELESS_HURT = REGISTRY.register("faceless_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "faceless_hurt")));
	public static final RegistryObject<SoundEvent> FACELESS_DEATH = REGISTRY.register("faceless_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "faceless_death")));
	public static final RegistryObject<SoundEvent> REVIVED_IDLE = REGISTRY.register("revived_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "revived_idle")));
	public static final RegistryObject<SoundEvent> REVIVED_HURT = REGISTRY.register("revived_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "revived_hurt")));
	public static final RegistryObject<SoundEvent> REVIVED_DEATH = REGISTRY.register("revived_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "revived_death")));
	/**
	 * The zeropatient stem joins two words without an underscore. The key, the ResourceLocation
	 * path and any sounds.json name must all use that joined form to resolve to the same id.
	 */
	public static final RegistryObject<SoundEvent> ZEROPATIENT_IDLE = REGISTRY.register("zeropatient_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "zeropatient_idle")));
	public static final RegistryObject<SoundEvent> ZEROPATIENT_STEP = REGISTRY.register("zeropatient_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "zeropatient_step")));
	public static final RegistryObject<SoundEvent> ZEROPATIENT_HURT = REGISTRY.register("zeropatient_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "zeropatient_hurt")));
	/**
	 * This is a second hurt event, separate from zeropatient_hurt. That means two ids, two handles
	 * and two sounds.json entries, and choosing between them is left to the code that plays the
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> ZEROPATIENT_HURT_1 = REGISTRY.register("zeropatient_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "zeropatient_hurt_1")));
	public static final RegistryObject<SoundEvent> ZEROPATIENT_DEATH = REGISTRY.register("zeropatient_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "zeropatient_death")));
	/**
	 * The step key has a single underscore after b_o, while the hurt and death keys below have a
	 * double one. Ids are compared exactly as written, so sounds.json and every caller must use
	 * each form as it appears here.
	 */
	public static final RegistryObject<SoundEvent> ASSASIN_B_O_STEP = REGISTRY.register("assasin_b_o_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "assasin_b_o_step")));
	public static final RegistryObject<SoundEvent> ASSASIN_B_O__HURT = REGISTRY.register("assasin_b_o__hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "assasin_b_o__hurt")));
	public static final RegistryObject<SoundEvent> ASSASIN_B_O__DEATH = REGISTRY.register("assasin_b_o__death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "assasin_b_o__death")));
	/**
	 * Container and trap sounds are keyed the same way as mob sounds. This one separates words
	 * with underscores, while entries such as openbackpack below join them, and each spelling is a
	 * distinct id.
	 */
	public static final RegistryObject<SoundEvent> OPEN_MILITARY_CARGO = REGISTRY.register("open_military_cargo",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "open_military_cargo")));
	public static final RegistryObject<SoundEvent> MILITARY_IDLE = REGISTRY.register("military_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "military_idle")));
	public static final RegistryObject<SoundEvent> MILITARY_HURT = REGISTRY.register("military_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "military_hurt")));
	public static final RegistryObject<SoundEvent> MILITARY_DEATH = REGISTRY.register("military_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "military_death")));
	public static final RegistryObject<SoundEvent> INFECTED_HAZMAT_IDLE = REGISTRY.register("infected_hazmat_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_hazmat_idle")));
	public static final RegistryObject<SoundEvent> INFECTED_HAZMAT_HURT = REGISTRY.register("infected_hazmat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_hazmat_hurt")));
	public static final RegistryObject<SoundEvent> INFECTED_HAZMAT_DEATH = REGISTRY.register("infected_hazmat_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_hazmat_death")));
	/**
	 * These ids are distinct from the military_ entries above. Renaming military_idle, for
	 * instance, leaves seltera:infected_military_idle untouched, and the reverse is also true.
	 */
	public static final RegistryObject<SoundEvent> INFECTED_MILITARY_IDLE = REGISTRY.register("infected_military_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_military_idle")));
	public static final RegistryObject<SoundEvent> INFECTED_MILITARY_HURT = REGISTRY.register("infected_military_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_military_hurt")));
	public static final RegistryObject<SoundEvent> INFECTED_MILITARY_STEP = REGISTRY.register("infected_military_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_military_step")));
	public static final RegistryObject<SoundEvent> INFECTED_MILITARY_DEATH = REGISTRY.register("infected_military_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_military_death")));
	/**
	 * The key becomes the id seltera:openbackpack. Any block or item that plays it through this
	 * field gets the same registered instance, whichever of the container entries it sits beside.
	 */
	public static final RegistryObject<SoundEvent> OPENBACKPACK = REGISTRY.register("openbackpack",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "openbackpack")));
	public static final RegistryObject<SoundEvent> OPENCLOTH = REGISTRY.register("opencloth",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "opencloth")));
	public static final RegistryObject<SoundEvent> OPENCUPBOARD = REGISTRY.register("opencupboard",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "opencupboard")));
	public static final RegistryObject<SoundEvent> OPENTRASHBUCKET = REGISTRY.register("opentrashbucket",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "opentrashbucket")));
	public static final RegistryObject<SoundEvent> OPENVENDINGMACHINE = REGISTRY.register("openvendingmachine",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "openvendingmachine")));
	/**
	 * The trap and mine entries are plain sound events like the rest. Nothing here ties them to a
	 * block or an item; that link exists only where other code calls get() on these fields.
	 */
	public static final RegistryObject<SoundEvent> BEARTRAPACTIVE = REGISTRY.register("beartrapactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "beartrapactive")));
	public static final RegistryObject<SoundEvent> PERSONALMINEACTIVE = REGISTRY.register("personalmineactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "personalmineactive")));
	public static final RegistryObject<SoundEvent> OPENTOOLBOX = REGISTRY.register("opentoolbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "opentoolbox")));
	public static final RegistryObject<SoundEvent> OPENFRIDGE = REGISTRY.register("openfridge",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "openfridge")));
	public static final RegistryObject<SoundEvent> NIGHTSTANDOPEN = REGISTRY.register("nightstandopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "nightstandopen")));
	public static final RegistryObject<SoundEvent> INFECTED_POLICE_IDLE = REGISTRY.register("infected_police_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_police_idle")));
	public static final RegistryObject<SoundEvent> INFECTED_POLICE_HURT = REGISTRY.register("infected_police_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_police_hurt")));
	public static final RegistryObject<SoundEvent> INFECTED_POLICE_DEATH = REGISTRY.register("infected_police_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "infected_police_death")));
	/**
	 * The ram group has all four of idle, hurt, step and death. Other groups, such as goon below,
	 * have no step event, so a step sound for those would need a new entry.
	 */
	public static final RegistryObject<SoundEvent> RAM_IDLE = REGISTRY.register("ram_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "ram_idle")));
	public static final RegistryObject<SoundEvent> RAM_HURT = REGISTRY.register("ram_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "ram_hurt")));
	public static final RegistryObject<SoundEvent> RAM_STEP = REGISTRY.register("ram_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "ram_step")));
	public static final RegistryObject<SoundEvent> RAM_DEATH = REGISTRY.register("ram_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "ram_death")));
	public static final RegistryObject<SoundEvent> GOON_IDLE = REGISTRY.register("goon_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "goon_idle")));
	public static final RegistryObject<SoundEvent> GOON_HURT = REGISTRY.register("goon_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "goon_hurt")));
	public static final RegistryObject<SoundEvent> GOON_DEATH = REGISTRY.register("goon_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "goon_death")));
	public static final RegistryObject<SoundEvent> DIVIDED_IDLE = REGISTRY.register("divided_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "divided_idle")));
	public static final RegistryObject<SoundEvent> DIVIDED_HURT = REGISTRY.register("divided_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "divided_hurt")));
	public static final RegistryObject<SoundEvent> DIVIDED_STEP = REGISTRY.register("divided_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "divided_step")));
	public static final RegistryObject<SoundEvent> DIVIDED_DEATH = REGISTRY.register("divided_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "divided_death")));
	/**
	 * The fetus group is the last in the class. New entries can follow it, with the same key
	 * pattern and a matching sounds.json name.
	 */
	public static final RegistryObject<SoundEvent> FETUS_IDLE = REGISTRY.register("fetus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fetus_idle")));
	public static final RegistryObject<SoundEvent> FETUS_HURT = REGISTRY.register("fetus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fetus_hurt")));
	public static final RegistryObject<SoundEvent> FETUS_STEP = REGISTRY.register("fetus_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fetus_step")));
	/**
	 * A new entry can go anywhere in the class, but it needs a matching sounds.json entry and
	 * audio file under the seltera namespace. Without them, playing the event logs a
	 * missing-sound warning on the client and stays silent.
	 */
	public static final RegistryObject<SoundEvent> FETUS_DEATH = REGISTRY.register("fetus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("seltera", "fetus_death")));
}
