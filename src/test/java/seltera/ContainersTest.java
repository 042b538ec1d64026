/*
 * Drives the storage blocks through a Game harness. Each test places a block at 2,0,0 on the
 * server level and right-clicks it, then checks the sound played, the menu held by the server
 * player, the client's open screen, what that screen draws, and that key 256 (escape) closes both
 * sides. Other tests check that contents survive closing, reopening and a save-and-load of the
 * block entity, and trace shift-click moves through the menu's slot indices. The last test repeats
 * the opening checks over all eleven blocks.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import seltera.block.entity.StorageBlockEntity;
import seltera.client.gui.*;
import seltera.init.ZombieExtremeModBlocks;
import seltera.world.inventory.FridgeGUIMenu;

class ContainersTest {
    /**
     * JUnit builds a new instance per test method, so each test starts from its own Game.
     */
    final Game game = new Game();
    final BlockPos pos = new BlockPos(2, 0, 0);

    Block place(RegistryObject<Block> block) {
        // Uses the state returned by m_49966_. Placing again at the same pos replaces the previous
        // block, which the last test relies on.
        game.server.level.setBlock(pos, block.get().m_49966_());
        return block.get();
    }

    @Test
    void theFridgeOpensItsScreenWhichDrawsAndClosesOnEscape() {
        Block fridge = place(ZombieExtremeModBlocks.FRIDGE);
        assertEquals(List.of("seltera:openfridge"), game.sounds(() -> game.rightClick(fridge, pos)));
        assertInstanceOf(FridgeGUIMenu.class, game.server.player.f_36096_);
        FridgeGUIScreen screen = assertInstanceOf(FridgeGUIScreen.class, Game.MC.f_91080_);
        // Clearing first leaves DRAWN holding only the calls from the render below.
        RenderSystem.DRAWN.clear();
        screen.m_86412_(new PoseStack(), 0, 0, 0);
        // The label is drawn 6,7 in from the texture's corner: 125 + 6 = 131 and 37 + 7 = 44.
        assertEquals(List.of("blit seltera:textures/screens/fridge_gui.png at 125,37 size 176 x 166", "text \"Fridge\" at 131,44 colour #FF3C3C3C"), RenderSystem.DRAWN);
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(Game.MC.f_91080_);
        assertNull(game.server.player.f_36096_);
    }

    @Test
    void whatIsPutInStaysInTheBlockAcrossClosingAndSaving() {
        Block fridge = place(ZombieExtremeModBlocks.FRIDGE);
        game.rightClick(fridge, pos);
        // Menu index 4 is block slot 4, since indices 0–26 belong to the block.
        game.server.player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42518_, 5));
        Game.MC.f_91080_.m_7933_(256, 0, 0);
        game.rightClick(fridge, pos);
        // This time the count is read through Game.MC's f_91074_ rather than the server player, so
        // it also had to reach that side after reopening.
        assertEquals(5, Game.MC.f_91074_.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
        StorageBlockEntity saved = (StorageBlockEntity) game.server.level.m_7702_(pos);
        StorageBlockEntity loaded = new StorageBlockEntity(pos, fridge.m_49966_());
        // Round trip: the placed entity's m_187482_ output is read by m_142466_ into a fresh
        // StorageBlockEntity.
        loaded.m_142466_(saved.m_187482_());
        assertEquals(Items.f_42518_, loaded.m_8020_(4).m_41720_());
        assertEquals(5, loaded.m_8020_(4).m_41613_());
        assertTrue(loaded.m_8020_(0).m_41619_());
    }

    @Test
    void shiftClickMovesAStackBetweenThePlayerAndTheBlock() {
        Block fridge = place(ZombieExtremeModBlocks.FRIDGE);
        // Inventory slot 0 is the first hotbar slot, which is menu index 27 + 27 + 0 = 54.
        game.server.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42518_, 7));
        game.rightClick(fridge, pos);
        AbstractContainerMenu menu = game.server.player.f_36096_;
        menu.m_7648_(game.server.player, 54);
        assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
        assertTrue(game.server.player.m_150109_().m_8020_(0).m_41619_());
        // Moving back from block slot 0 searches 27..63 from the end, so the stack lands in menu
        // index 62, which is inventory slot 8.
        menu.m_7648_(game.server.player, 0);
        assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
        assertEquals(7, game.server.player.m_150109_().m_8020_(8).m_41613_());
    }

    @Test
    void everyContainerBlockOpensItsOwnScreenWithItsSound() {
        // A null sound means the right-click must play nothing. The label is the screen title and
        // need not match the block's name; for example, DEAD_BODY shows "Corpse".
        record Case(RegistryObject<Block> block, Class<?> screen, String sound, String texture, String label) {}
        for (Case c : List.of(
                new Case(ZombieExtremeModBlocks.FRIDGE, FridgeGUIScreen.class, "openfridge", "fridge_gui", "Fridge"),
                new Case(ZombieExtremeModBlocks.TOOL_BOX, ToolBoxGUIScreen.class, "opentoolbox", "tool_box_gui", "Toolbox"),
                new Case(ZombieExtremeModBlocks.CUPBOARD, CupboardGUIScreen.class, "opencupboard", "cupboard_gui", "Cupboard"),
                new Case(ZombieExtremeModBlocks.TRASH_BUCKET, TrashBucketGUIScreen.class, "opentrashbucket", "trash_bucket_gui", "Trash Bucket"),
                new Case(ZombieExtremeModBlocks.NIGHT_STAND, NightStandGUIScreen.class, "nightstandopen", "night_stand_gui", "Night Stand"),
                new Case(ZombieExtremeModBlocks.DECOMPOSING_BACKPACK, DecomposingBackpackGUIScreen.class, "openbackpack", "decomposing_backpack_gui", "Decomposing Backpack"),
                new Case(ZombieExtremeModBlocks.MILITARY_CARGO, MilitaryCargoGUIScreen.class, "open_military_cargo", "military_cargo_gui", "Military Cargo"),
                new Case(ZombieExtremeModBlocks.DEAD_BODY, DeadBodyGUIScreen.class, null, "dead_body_gui", "Corpse"),
                new Case(ZombieExtremeModBlocks.MEDICINE_BOX, MedicalBoxGUIScreen.class, null, "medical_box_gui", "Medical Box"),
                new Case(ZombieExtremeModBlocks.BLACK_OPS_CARGO, BlackOpsCargoGUIScreen.class, null, "black_ops_cargo_gui", "Black Ops Cargo"),
                new Case(ZombieExtremeModBlocks.BIRDSNEST, BirdsnestGUIScreen.class, null, "birdsnest_gui", "Bird's Nest"))) {
            Block block = place(c.block());
            List<String> sounds = game.sounds(() -> game.rightClick(block, pos));
            assertEquals(c.sound() == null ? List.of() : List.of("seltera:" + c.sound()), sounds);
            assertInstanceOf(c.screen(), Game.MC.f_91080_);
            RenderSystem.DRAWN.clear();
            Game.MC.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
            // Only prefixes are compared, so position and size may differ per screen; draw call 0
            // must be the background texture and call 1 the label.
            assertTrue(RenderSystem.DRAWN.get(0).startsWith("blit seltera:textures/screens/" + c.texture() + ".png"));
            assertTrue(RenderSystem.DRAWN.get(1).startsWith("text \"" + c.label() + "\""));
            // Closing before the next case makes each right-click open a fresh screen.
            Game.MC.f_91080_.m_7933_(256, 0, 0);
        }
    }
}
