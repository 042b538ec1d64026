// Stand-in for Tag (host stub, not the real class).
package net.minecraft.nbt;

public interface Tag {
    int f_178203_ = 10;
}
