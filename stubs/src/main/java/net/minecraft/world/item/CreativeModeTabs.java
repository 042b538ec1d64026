// Stand-in for CreativeModeTabs (host stub, not the real class).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_(CreativeModeTab.Row.BOTTOM, 4)
            .m_257941_(Component.m_237113_("Spawn Eggs")).m_257737_(() -> new ItemStack(Items.f_42518_)).m_257652_();
}
