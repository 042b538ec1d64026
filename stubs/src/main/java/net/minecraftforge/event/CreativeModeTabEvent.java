// Stand-in for CreativeModeTabEvent (host stub, not the real class).
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
    // host: all tabs, the vanilla spawn-egg tab first
    public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

    public static class Register extends CreativeModeTabEvent {
        public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 0);
            configurator.accept(builder);
            TABS.put(id, builder.m_257652_());
            return TABS.get(id);
        }
    }

    public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
        private final CreativeModeTab tab;
        public BuildContents(CreativeModeTab tab) { this.tab = tab; }
        public CreativeModeTab getTab() { return tab; }
        public void m_246342_(ItemStack stack) { tab.m_260957_().add(stack); }
        public void accept(Supplier<? extends ItemLike> item) { m_246326_(item.get()); }
    }
}
