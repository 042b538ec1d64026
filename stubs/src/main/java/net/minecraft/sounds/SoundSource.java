// Stand-in for SoundSource (host stub, not the real class).
package net.minecraft.sounds;

public enum SoundSource { BLOCKS, HOSTILE, NEUTRAL, PLAYERS }
