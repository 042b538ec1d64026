// Stand-in for RandomSource (host stub, not the real class).
package net.minecraft.util;

public interface RandomSource {
    static RandomSource m_216327_() { return new RandomSource() {}; }
}
