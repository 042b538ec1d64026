/*
 * Checks the mod's mobs on a fresh Game per test: count, default attributes and spawn placement
 * for each, spawn rules on ground, in air and on a peaceful level, targeting, a spit attack that
 * damages the player, and which sounds a mob plays. Behaviour tests advance the server one tick at
 * a time and read the server-side state afterwards.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import seltera.entity.DemolisherEntity;
import seltera.entity.InfectedEntity;
import seltera.entity.MilitaryEntity;
import seltera.entity.SpitInflatedEntity;
import seltera.init.ZombieExtremeModEntities;

class MobsTest {
    final Game game = new Game();

    /**
     * Every seltera entity type except the spit projectile, in registry order:
     * ZombieExtremeModTest counts 27 seltera types, and removing the spit leaves the 26 asserted
     * below. RenderingTest walks this same list.
     */
    static List<EntityType<?>> mobs() {
        return ForgeRegistries.ENTITY_TYPES.getValues().stream()
            .filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("seltera") && t != ZombieExtremeModEntities.SPIT_INFLATED.get()).toList();
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) game.server.tick();
    }

    @Test
    void everyMobHasItsAttributesAndSpawnPlacement() {
        assertEquals(26, mobs().size());
        for (EntityType<?> type : mobs()) {
            AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
            // All mobs share the same four default values, so a mob given its own numbers would
            // fail here.
            assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
            assertEquals(0.23, attributes.m_22245_(Attributes.f_22279_));
            assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
            assertEquals(35, attributes.m_22245_(Attributes.f_22277_));
            assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
        }
    }

    @Test
    void monstersKeepMonsterSpawnRulesAndTheMilitaryMobRules() {
        BlockPos ground = new BlockPos(0, 0, 0), air = new BlockPos(0, 5, 0);
        EntityType<?> infected = ZombieExtremeModEntities.INFECTED.get(), military = ZombieExtremeModEntities.MILITARY.get();
        // The infected may spawn on the block at y 0, not five blocks up in air, and not once the
        // level is peaceful; the military is checked after peaceful is set and still spawns on
        // ground but not in air.
        assertTrue(SpawnPlacements.m_217074_(infected, game.server.level, MobSpawnType.NATURAL, ground, null));
        assertFalse(SpawnPlacements.m_217074_(infected, game.server.level, MobSpawnType.NATURAL, air, null));
        game.server.level.peaceful = true;
        assertFalse(SpawnPlacements.m_217074_(infected, game.server.level, MobSpawnType.NATURAL, ground, null));
        assertTrue(SpawnPlacements.m_217074_(military, game.server.level, MobSpawnType.NATURAL, ground, null));
        assertFalse(SpawnPlacements.m_217074_(military, game.server.level, MobSpawnType.NATURAL, air, null));
    }

    @Test
    void aMonsterBesideThePlayerHitsHim() {
        InfectedEntity infected = game.summon(ZombieExtremeModEntities.INFECTED.get(), 2);
        tick(40);
        assertSame(game.server.player, infected.m_5448_());
        // Health starts at 20, so 17 or less means at least one hit of 3, the attack value every
        // mob has, landed within 40 ticks.
        assertTrue(game.server.player.m_21223_() <= 17);
    }

    @Test
    void theInflatedSpitReachesThePlayerAndHurtsHim() {
        game.summon(ZombieExtremeModEntities.INFLATED.get(), 6);
        boolean spat = false;
        // Stops at the first tick the player's health leaves 20, or after 40 ticks; spat remembers
        // whether a spit existed on any tick, since it is gone again once it has hit.
        for (int i = 0; i < 40 && game.server.player.m_21223_() == 20; i++) {
            game.server.tick();
            spat |= game.server.level.entities().stream().anyMatch(e -> e instanceof SpitInflatedEntity);
        }
        assertTrue(spat);
        // Exactly 17, one hit of 3 from 20, because the loop ends on the first damaging tick.
        assertEquals(17, game.server.player.m_21223_());
        assertTrue(game.server.level.sounds.stream().anyMatch(s -> s.startsWith("seltera:inflated_shot")));
        assertTrue(game.server.level.entities().stream().noneMatch(e -> e instanceof SpitInflatedEntity));
    }

    @Test
    void theMilitaryTargetsMonstersAndNotThePlayer() {
        MilitaryEntity military = game.summon(ZombieExtremeModEntities.MILITARY.get(), 2);
        tick(1);
        // One tick with only the player nearby gives no target; once an infected stands 2 blocks
        // past the military, the next tick picks it.
        assertEquals(null, military.m_5448_());
        InfectedEntity infected = game.summon(ZombieExtremeModEntities.INFECTED.get(), 4);
        tick(1);
        assertSame(infected, military.m_5448_());
    }

    @Test
    void aMobPlaysItsOwnSoundsAndTheOthersTheDefaults() {
        DemolisherEntity demolisher = game.summon(ZombieExtremeModEntities.DEMOLISHER.get(), 3);
        var hit = game.server.level.m_269111_().m_269264_();
        // Each call isolates one action; the 100-point hit logs only the death sound, with no hurt
        // sound beside it.
        assertEquals(List.of("seltera:demolisher_idle"), game.sounds(demolisher::m_8032_));
        assertEquals(List.of("seltera:demolisher_step"), game.sounds(() -> demolisher.move(1, 0, 0)));
        assertEquals(List.of("seltera:demolisher_hurt"), game.sounds(() -> demolisher.m_6469_(hit, 1)));
        assertEquals(List.of("seltera:demolisher_death"), game.sounds(() -> demolisher.m_6469_(hit, 100)));
        InfectedEntity infected = game.summon(ZombieExtremeModEntities.INFECTED.get(), 3);
        // The infected logs no ambient sound and falls back to the generic hurt sound.
        assertEquals(List.of(), game.sounds(infected::m_8032_));
        assertEquals(List.of("minecraft:entity.generic.hurt"), game.sounds(() -> infected.m_6469_(hit, 1)));
    }
}
