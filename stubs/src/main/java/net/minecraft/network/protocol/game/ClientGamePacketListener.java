// Stand-in for ClientGamePacketListener (host stub, not the real class).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
