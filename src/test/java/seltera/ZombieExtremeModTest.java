/*
 * Checks that loading fills each registry with the expected number of seltera entries and that
 * every registry field of the item and block holders is named like its id. ours counts the values
 * whose key namespace is seltera.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModItems;

class ZombieExtremeModTest {
    final Game game = new Game();

    static <V> long ours(IForgeRegistry<V> registry) {
        return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("seltera")).count();
    }

    @Test
    void loadingFillsEveryRegistry() {
        assertEquals(27, ours(ForgeRegistries.ENTITY_TYPES));
        assertEquals(91, ours(ForgeRegistries.SOUND_EVENTS));
        assertEquals(11, ours(ForgeRegistries.MENU_TYPES));
        assertEquals(53, ours(ForgeRegistries.BLOCKS));
        // Written as 177 + 53 to match the 53 blocks counted above.
        assertEquals(177 + 53, ours(ForgeRegistries.ITEMS));
    }

    @Test
    void everyItemAndBlockTheTabsNameIsRegisteredUnderItsFieldName() throws IllegalAccessException {
        for (Class<?> owner : List.of(ZombieExtremeModItems.class, ZombieExtremeModBlocks.class))
            for (Field field : owner.getFields())
                if (field.get(null) instanceof RegistryObject<?> object) {
                    // A field CRAWLER_SPAWN_EGG must have id seltera:crawler_spawn_egg; fields
                    // that are not RegistryObjects are skipped.
                    assertEquals(new ResourceLocation("seltera", field.getName().toLowerCase()), object.getId());
                    if (object.get() instanceof Block block)
                        assertSame(block, ((BlockItem) block.m_5456_()).m_40614_(), field.getName());
                }
    }
}
