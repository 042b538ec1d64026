// Stand-in for MobCategory (host stub, not the real class).
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
