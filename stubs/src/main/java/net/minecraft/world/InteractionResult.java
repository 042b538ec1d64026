// Stand-in for InteractionResult (host stub, not the real class).
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;

    public static InteractionResult m_19078_(boolean c) { return c ? SUCCESS : CONSUME; }
}
