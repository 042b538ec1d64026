// Stand-in for CreativeModeTab (host stub, not the real class).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator = (p, o) -> {};
    private final List<ItemStack> items = new ArrayList<>();

    /**
     * Row and column are dropped here; Minecraft's builder keeps them as the tab's place.
     */
    public static Builder m_257815_(Row r, int col) { return new Builder(); }

    public Component m_40786_() { return title; }
    /**
     * Calls the supplier on every call; Minecraft caches the icon.
     */
    public ItemStack m_40787_() { return icon.get(); }
    public Collection<ItemStack> m_260957_() { return items; }

    public void buildContents() { items.clear(); generator.m_257865_(new ItemDisplayParameters(), items::add); }

    public enum Row { TOP, BOTTOM }
    public record ItemDisplayParameters() {}

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters p, Output o);
    }

    public interface Output {
        void m_246342_(ItemStack s);
        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component c) { tab.title = c; return this; }
        public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
        public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
