// Stand-in for ListTag (host stub, not the real class).
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {}
