// Stand-in for MobSpawnType (host stub, not the real class).
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWN_EGG }
