/*
 * Renders the client copy of each mob through its registered renderer and reads the
 * RenderSystem.DRAWN log: the model and texture named after the mob, then the playing animation,
 * then the head bone's rotation.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import seltera.entity.BoomerEntity;
import seltera.init.ZombieExtremeModEntities;

class RenderingTest {
    final Game game = new Game();

    @SuppressWarnings("unchecked")
    static List<String> draw(Entity e) {
        RenderSystem.DRAWN.clear();
        ((EntityRenderer<Entity>) EntityRenderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), new MultiBufferSource() {}, 15728880);
        // Returns the shared list itself, so the next draw also clears this result.
        return RenderSystem.DRAWN;
    }

    @Test
    void everyMobIsDrawnThroughItsModelWithItsHeadTurnedToWhereItLooks() {
        for (EntityType<?> type : MobsTest.mobs()) {
            Entity mob = game.summon(type, 3), copy = game.clientCopy(mob);
            assertEquals(mob.getClass(), copy.getClass());
            String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
            List<String> drawn = draw(copy);
            assertTrue(drawn.get(0).matches("entity seltera:" + name + " model seltera:geo/\\w+\\.geo\\.json texture seltera:textures/entities/" + name + "\\.png"), drawn.get(0));
            assertEquals("animation movement playing idle", drawn.get(1));
            // rotY 1.5708, about π/2, is the same for every mob because each is summoned 3 blocks
            // east looking at the player.
            assertTrue(drawn.get(2).matches("bone (head|Head) rotX -?\\d\\.\\d{4} rotY 1\\.5708"), drawn.toString());
        }
    }

    @Test
    void theHeadStaysStillWhilePausedAndAMovingMobWalks() {
        BoomerEntity boomer = game.summon(ZombieExtremeModEntities.BOOMER.get(), 3);
        Entity copy = game.clientCopy(boomer);
        Game.MC.pause = true;
        copy.m_20256_(new Vec3(0.2, 0, 0));
        // Paused and moving 0.2 east, the entries after the model line are only the walk
        // animation, with no head bone line; draw runs twice on the same state.
        assertEquals(List.of("animation movement playing walk"), draw(copy).subList(1, draw(copy).size()));
    }

    @Test
    void theSpitIsDrawnAsItsItem() {
        Entity spit = game.summon(ZombieExtremeModEntities.SPIT_INFLATED.get(), 1);
        assertTrue(draw(game.clientCopy(spit)).contains("item minecraft:slime_ball"));
    }
}
