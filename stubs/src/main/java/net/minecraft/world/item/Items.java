// Stand-in for Items (host stub, not the real class).
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties()), f_42518_ = new Item(new Item.Properties());
}
