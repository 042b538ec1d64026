// Stand-in for MultiBufferSource (host stub, not the real class).
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
