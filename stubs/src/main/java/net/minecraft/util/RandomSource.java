// Stand-in for RandomSource (host stub, not the real class).
package net.minecraft.util;

public interface RandomSource {}
