// Stand-in for HitResult (host stub, not the real class).
package net.minecraft.world.phys;

public abstract class HitResult {}
