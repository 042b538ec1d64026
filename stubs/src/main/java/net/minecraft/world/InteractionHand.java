// Stand-in for InteractionHand (host stub, not the real class).
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
