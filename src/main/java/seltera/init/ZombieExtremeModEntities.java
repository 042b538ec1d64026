/*
 * Builds and registers the mod's entity types in a Forge deferred register under the "seltera"
 * namespace, then uses two mod-bus events to finish them. Each public field holds a RegistryObject
 * whose builder is configured when the class loads but only turned into an EntityType when the
 * register fires, so get() on any field is only valid after entity registration has run. Common
 * setup then calls each mob class's static init on the main thread, and attribute creation pairs
 * each mob type with the attribute set its class supplies. The client renderer class reads these
 * same fields, so a field renamed or removed here breaks that class as well.
 */
package seltera.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.entity.AssasinBlackOpsEntity;
import seltera.entity.BoomerEntity;
import seltera.entity.ChainsawEntity;
import seltera.entity.ClickerEntity;
import seltera.entity.CrawlerEntity;
import seltera.entity.DemolisherEntity;
import seltera.entity.DevestatedEntity;
import seltera.entity.DividedEntity;
import seltera.entity.ExplosiveInfectedEntity;
import seltera.entity.FacelessEntity;
import seltera.entity.FetusEntity;
import seltera.entity.GoonEntity;
import seltera.entity.InfectedEntity;
import seltera.entity.InfectedHazmatEntity;
import seltera.entity.InfectedJuggernautEntity;
import seltera.entity.InfectedMilitaryEntity;
import seltera.entity.InfectedPoliceEntity;
import seltera.entity.InflatedEntity;
import seltera.entity.MilitaryEntity;
import seltera.entity.NightHunterEntity;
import seltera.entity.ParasiteEntity;
import seltera.entity.RamEntity;
import seltera.entity.RatKingEntity;
import seltera.entity.RevivedEntity;
import seltera.entity.RunnerEntity;
import seltera.entity.SpitInflatedEntity;
import seltera.entity.ZeroPatientEntity;

// Registra todas as entidades customizadas do Zombie Extreme
// Cada zumbi tem seu próprio tamanho de hitbox
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieExtremeModEntities {

    // Registro central de todas as entity types do mod
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seltera");

    // Projétil de spit do Inflated
    public static final RegistryObject<EntityType<SpitInflatedEntity>> SPIT_INFLATED = register(
        "projectile_spit_inflated",
        EntityType.Builder.<SpitInflatedEntity>m_20704_(SpitInflatedEntity::new, MobCategory.MISC)
            .setCustomClientFactory(SpitInflatedEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)           // Update a cada tick
            .m_20699_(0.5F, 0.5F)
    );

    // ======================================================
    // Cada entidade tem setUpdateInterval(N):
    // N = quantas ticks entre syncs de posição/velocidade
    // ======================================================

    public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register(
        "infected",
        EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Humanoide padrão - 3 ticks
            .setCustomClientFactory(InfectedEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * Same settings as INFECTED, including the 0.6F/1.8F pair passed to m_20699_. Only the entity
     * class and the id differ, so this becomes the registry key seltera:runner.
     */
    public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register(
        "runner",
        EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(RunnerEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * Every mob field from here down keeps velocity updates on, a tracking range of 64 and an
     * update interval of 3. At 20 ticks per second that is about 6.7 position syncs per second,
     * against 20 per second for the spit projectile with its interval of 1.
     */
    public static final RegistryObject<EntityType<InfectedPoliceEntity>> INFECTED_POLICE = register(
        "infected_police",
        EntityType.Builder.<InfectedPoliceEntity>m_20704_(InfectedPoliceEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Policial humanoide padrão
            .setCustomClientFactory(InfectedPoliceEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * This is the only builder in the file with an extra m_20719_() call before the float pair, so
     * removing that call or copying it to another field changes behaviour for that type alone.
     */
    public static final RegistryObject<EntityType<InfectedHazmatEntity>> INFECTED_HAZMAT = register(
        "infected_hazmat",
        EntityType.Builder.<InfectedHazmatEntity>m_20704_(InfectedHazmatEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Hazmat humanoide padrão
            .setCustomClientFactory(InfectedHazmatEntity::new)
            .m_20719_()
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * This is a separate type from MILITARY further down. This one is in the MONSTER category with
     * its own entity class, while MILITARY uses CREATURE, so the two fall into different mob
     * categories and have distinct ids.
     */
    public static final RegistryObject<EntityType<InfectedMilitaryEntity>> INFECTED_MILITARY = register(
        "infected_military",
        EntityType.Builder.<InfectedMilitaryEntity>m_20704_(InfectedMilitaryEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Militar humanoide padrão
            .setCustomClientFactory(InfectedMilitaryEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * The float pair is set per type, and this one reuses the plain 0.6F/1.8F values unchanged.
     * Editing it here affects only seltera:infected_juggernaut.
     */
    public static final RegistryObject<EntityType<InfectedJuggernautEntity>> INFECTED_JUGGERNAUT = register(
        "infected_juggernaut",
        EntityType.Builder.<InfectedJuggernautEntity>m_20704_(InfectedJuggernautEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(InfectedJuggernautEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * Nothing in this builder sets the boomer apart from INFECTED except its class and id, so any
     * difference between them has to come from BoomerEntity itself.
     */
    public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register(
        "boomer",
        EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(BoomerEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    // Crawler - menor que humanoide
    public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register(
        "crawler",
        EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CrawlerEntity::new)
            .m_20699_(0.6F, 1.0F)
    );

    /**
     * At 2.5F, this is the second-largest second float in the file, behind only RAT_KING's 3.0F.
     * Its first float, 0.8F, is matched by REVIVED and FETUS.
     */
    public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register(
        "demolisher",
        EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(DemolisherEntity::new)
            .m_20699_(0.8F, 2.5F)
    );

    /**
     * Ram's 0.7F/2.4F pair sits just below Demolisher's on both values. Like every monster here,
     * the category is MONSTER and the client factory is the same constructor reference used by the
     * builder.
     */
    public static final RegistryObject<EntityType<RamEntity>> RAM = register(
        "ram",
        EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(RamEntity::new)
            .m_20699_(0.7F, 2.4F)
    );

    /**
     * Each setCustomClientFactory call uses the same method reference as m_20704_, so the entity
     * class must provide a constructor for each signature for this field to compile.
     */
    public static final RegistryObject<EntityType<ChainsawEntity>> CHAINSAW = register(
        "chainsaw",
        EntityType.Builder.<ChainsawEntity>m_20704_(ChainsawEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ChainsawEntity::new)
            .m_20699_(0.7F, 2.3F)
    );

    /**
     * Shares the 0.6F/1.8F pair and all sync settings with INFECTED. The registered id is
     * seltera:explosive_infected.
     */
    public static final RegistryObject<EntityType<ExplosiveInfectedEntity>> EXPLOSIVE_INFECTED = register(
        "explosive_infected",
        EntityType.Builder.<ExplosiveInfectedEntity>m_20704_(ExplosiveInfectedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ExplosiveInfectedEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    public static final RegistryObject<EntityType<NightHunterEntity>> NIGHT_HUNTER = register(
        "night_hunter",
        EntityType.Builder.<NightHunterEntity>m_20704_(NightHunterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(NightHunterEntity::new)
            .m_20699_(0.7F, 1.9F)
    );

    /**
     * This type has the largest second float in the file (3.0F) with a 0.9F first float, yet it
     * still syncs every 3 ticks like the smaller mobs.
     */
    public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register(
        "rat_king",
        EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Rat King grande - update padrão
            .setCustomClientFactory(RatKingEntity::new)
            .m_20699_(0.9F, 3.0F)
    );

    public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register(
        "clicker",
        EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ClickerEntity::new)
            .m_20699_(0.6F, 2.1F)
    );

    /**
     * Inflated's builder has no link to SPIT_INFLATED, so pairing the two is left entirely to the
     * entity classes.
     */
    public static final RegistryObject<EntityType<InflatedEntity>> INFLATED = register(
        "inflated",
        EntityType.Builder.<InflatedEntity>m_20704_(InflatedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(InflatedEntity::new)
            .m_20699_(0.7F, 2.2F)
    );

    public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register(
        "faceless",
        EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(FacelessEntity::new)
            .m_20699_(0.6F, 2.0F)
    );

    public static final RegistryObject<EntityType<GoonEntity>> GOON = register(
        "goon",
        EntityType.Builder.<GoonEntity>m_20704_(GoonEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(GoonEntity::new)
            .m_20699_(0.7F, 2.0F)
    );

    public static final RegistryObject<EntityType<RevivedEntity>> REVIVED = register(
        "revived",
        EntityType.Builder.<RevivedEntity>m_20704_(RevivedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(RevivedEntity::new)
            .m_20699_(0.8F, 2.0F)
    );

    public static final RegistryObject<EntityType<DividedEntity>> DIVIDED = register(
        "divided",
        EntityType.Builder.<DividedEntity>m_20704_(DividedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(DividedEntity::new)
            .m_20699_(0.7F, 2.3F)
    );

    /**
     * DEVESTATED and PARASITE share the 0.5F/0.5F pair with the spit projectile. Unlike the
     * projectile, they are in the MONSTER category and sync every 3 ticks instead of every tick.
     */
    public static final RegistryObject<EntityType<DevestatedEntity>> DEVESTATED = register(
        "devestated",
        EntityType.Builder.<DevestatedEntity>m_20704_(DevestatedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(DevestatedEntity::new)
            .m_20699_(0.5F, 0.5F)
    );

    public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register(
        "parasite",
        EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(ParasiteEntity::new)
            .m_20699_(0.5F, 0.5F)
    );

    /**
     * At 1.1F, ZERO_PATIENT has the widest first float in the file, nearly twice the 0.6F used by
     * most humanoid types.
     */
    public static final RegistryObject<EntityType<ZeroPatientEntity>> ZERO_PATIENT = register(
        "zero_patient",
        EntityType.Builder.<ZeroPatientEntity>m_20704_(ZeroPatientEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)           // Maior que humanoide padrão
            .setCustomClientFactory(ZeroPatientEntity::new)
            .m_20699_(1.1F, 2.1F)
    );

    /**
     * Fetus pairs the default 1.8F second float with a wider 0.8F first float.
     */
    public static final RegistryObject<EntityType<FetusEntity>> FETUS = register(
        "fetus",
        EntityType.Builder.<FetusEntity>m_20704_(FetusEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(FetusEntity::new)
            .m_20699_(0.8F, 1.8F)
    );

    // Militar - hitbox padrão, categoria CREATURE
    public static final RegistryObject<EntityType<MilitaryEntity>> MILITARY = register(
        "military",
        EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(MilitaryEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    /**
     * This is the last field in declaration order. A new type added after it also needs an init
     * call, an attribute put and a renderer line, because none of those lists are derived from the
     * fields.
     */
    public static final RegistryObject<EntityType<AssasinBlackOpsEntity>> ASSASIN_BLACK_OPS = register(
        "assasin_black_ops",
        EntityType.Builder.<AssasinBlackOpsEntity>m_20704_(AssasinBlackOpsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(AssasinBlackOpsEntity::new)
            .m_20699_(0.6F, 1.8F)
    );

    // Helper - registra entity type com o RegistryObject
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured by the supplier and only built when the deferred register asks
        // for the entry. m_20712_ receives the same registryname, for example "ram", which
        // REGISTRY turns into the id seltera:ram. Registering the same name twice makes
        // DeferredRegister throw when the second field initialises.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Inicializa cada entidade no setup do mod
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The per-class
        // init calls are therefore queued with enqueueWork and run later on the main thread, not
        // inside this handler.
        event.enqueueWork(() -> {
            // The calls follow the field declaration order, with one call for each of the 26 mob
            // types. The spit projectile has no init call here.
            InfectedEntity.init();
            RunnerEntity.init();
            InfectedPoliceEntity.init();
            InfectedHazmatEntity.init();
            InfectedMilitaryEntity.init();
            InfectedJuggernautEntity.init();
            BoomerEntity.init();
            CrawlerEntity.init();
            DemolisherEntity.init();
            RamEntity.init();
            ChainsawEntity.init();
            ExplosiveInfectedEntity.init();
            NightHunterEntity.init();
            RatKingEntity.init();
            ClickerEntity.init();
            InflatedEntity.init();
            FacelessEntity.init();
            GoonEntity.init();
            RevivedEntity.init();
            DividedEntity.init();
            DevestatedEntity.init();
            ParasiteEntity.init();
            ZeroPatientEntity.init();
            FetusEntity.init();
            // MILITARY is initialised in the same batch as the MONSTER types, because its CREATURE
            // category plays no part in this queue.
            MilitaryEntity.init();
            AssasinBlackOpsEntity.init();
        });
    }

    // Registra atributos de cada entidade
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // This event fires after entity types are registered, so get() returns the built type.
        // Each createAttributes() result goes through m_22265_ before event.put links it to that
        // type.
        event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
        event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
        event.put(INFECTED_POLICE.get(), InfectedPoliceEntity.createAttributes().m_22265_());
        event.put(INFECTED_HAZMAT.get(), InfectedHazmatEntity.createAttributes().m_22265_());
        event.put(INFECTED_MILITARY.get(), InfectedMilitaryEntity.createAttributes().m_22265_());
        event.put(INFECTED_JUGGERNAUT.get(), InfectedJuggernautEntity.createAttributes().m_22265_());
        event.put(BOOMER.get(), BoomerEntity.createAttributes().m_22265_());
        event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
        event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
        event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
        event.put(CHAINSAW.get(), ChainsawEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_INFECTED.get(), ExplosiveInfectedEntity.createAttributes().m_22265_());
        // Each put keys on the type object from the matching field, so pairing a type with another
        // class's createAttributes() would compile but give that mob the wrong attribute set.
        event.put(NIGHT_HUNTER.get(), NightHunterEntity.createAttributes().m_22265_());
        event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
        event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
        event.put(INFLATED.get(), InflatedEntity.createAttributes().m_22265_());
        event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
        event.put(GOON.get(), GoonEntity.createAttributes().m_22265_());
        event.put(REVIVED.get(), RevivedEntity.createAttributes().m_22265_());
        event.put(DIVIDED.get(), DividedEntity.createAttributes().m_22265_());
        event.put(DEVESTATED.get(), DevestatedEntity.createAttributes().m_22265_());
        event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
        event.put(ZERO_PATIENT.get(), ZeroPatientEntity.createAttributes().m_22265_());
        event.put(FETUS.get(), FetusEntity.createAttributes().m_22265_());
        // MILITARY receives an attribute set just like the monsters; its CREATURE category does
        // not exempt it.
        event.put(MILITARY.get(), MilitaryEntity.createAttributes().m_22265_());
        // The 26 types given attributes here are the same 26 initialised above. SPIT_INFLATED is
        // missing from both lists, so this class gives it neither an init nor an attribute set.
        event.put(ASSASIN_BLACK_OPS.get(), AssasinBlackOpsEntity.createAttributes().m_22265_());
    }
}
