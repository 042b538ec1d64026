/*
 * Checks the mod's creative tabs in CreativeModeTabEvent.TABS: titles, icons, entry count and
 * order, that the crawler egg appears only in the tab f_256731_, and that spawn eggs place and
 * name the right mob. entries turns a tab's display items into item ids without namespace, so
 * checks compare plain names.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import seltera.entity.CrawlerEntity;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;

class ZombieExtremeModTabsTest {
    final Game game = new Game();

    static List<String> entries(CreativeModeTab tab) {
        // Drops the namespace, so two items with the same path in different namespaces look alike
        // here.
        return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
    }

    @Test
    void aTabShowsItsTitleIconAndEntriesInTheWrittenOrder() {
        CreativeModeTab tab = CreativeModeTabEvent.TABS.get(new ResourceLocation("seltera", "seltera_other"));
        assertEquals("Seltera Other", tab.m_40786_().getString());
        assertSame(ZombieExtremeModItems.BRONZE_WIRE.get(), tab.m_40787_().m_41720_());
        List<String> entries = entries(tab);
        // 64 entries: the first nine and the last four, indices 60 to 63, are pinned, the middle
        // only by count.
        assertEquals(64, entries.size());
        assertEquals(List.of("ore_steel", "ore_tin", "ore_lead", "ore_ruby", "deepslate_steel", "deepslate_tin", "deepslate_lead",
            "deepslate_ruby", "raw_steel"), entries.subList(0, 9));
        assertEquals(List.of("thorium_ore", "deepslate_thorium", "ignot_thorium", "raw_thorium"), entries.subList(60, 64));
        for (String id : List.of("armor", "food", "weapon", "mobs", "medicine", "blocks", "tools"))
            assertEquals("Seltera " + Character.toUpperCase(id.charAt(0)) + id.substring(1),
                CreativeModeTabEvent.TABS.get(new ResourceLocation("seltera", "seltera_" + id)).m_40786_().getString());
        assertSame(ZombieExtremeModBlocks.WIRE.get().m_5456_(), CreativeModeTabEvent.TABS.get(new ResourceLocation("seltera", "seltera_blocks")).m_40787_().m_41720_());
    }

    @Test
    void theCrawlerEggIsInTheSpawnEggTabAndNowhereElse() {
        CreativeModeTabEvent.TABS.forEach((id, tab) ->
            assertEquals(tab == CreativeModeTabs.f_256731_, entries(tab).contains("crawler_spawn_egg"), id.toString()));
    }

    @Test
    void aSpawnEggUsedOnTheGroundSpawnsItsMob() {
        game.server.player.m_150109_().m_6836_(0, new ItemStack(ZombieExtremeModItems.CRAWLER_SPAWN_EGG.get()));
        // Clicks the top face of the block at y -1 under the player, so the mob should land at y
        // 0.
        BlockHitResult ground = new BlockHitResult(new Vec3(0.5, 0, 0.5), Direction.UP, new BlockPos(0, -1, 0), false);
        UseOnContext use = new UseOnContext(game.server.player, InteractionHand.MAIN_HAND, ground);
        assertEquals(InteractionResult.CONSUME, ZombieExtremeModItems.CRAWLER_SPAWN_EGG.get().m_6225_(use));
        Entity crawler = game.server.level.entities().stream().filter(e -> e instanceof CrawlerEntity).findFirst().orElseThrow();
        assertEquals(0.0, crawler.m_20186_());
        assertEquals(CrawlerEntity.class, game.clientCopy(crawler).getClass());
        // Slot 0 held one egg; an empty stack afterwards shows the use spent it.
        assertEquals(0, game.server.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void everyEggIsTheEggOfTheMobOfItsName() throws IllegalAccessException {
        for (Field field : ZombieExtremeModItems.class.getFields())
            if (field.getName().endsWith("_SPAWN_EGG")) {
                // CRAWLER_SPAWN_EGG gives crawler, compared with the type id seltera:crawler.
                String mob = field.getName().replace("_SPAWN_EGG", "").toLowerCase();
                SpawnEggItem egg = (SpawnEggItem) ((net.minecraftforge.registries.RegistryObject<?>) field.get(null)).get();
                assertEquals(new ResourceLocation("seltera", mob), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
            }
    }
}
