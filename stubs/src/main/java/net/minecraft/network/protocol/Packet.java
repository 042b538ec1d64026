// Stand-in for Packet (host stub, not the real class).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
