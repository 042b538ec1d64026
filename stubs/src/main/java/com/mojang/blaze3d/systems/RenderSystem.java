// Stand-in for RenderSystem, recording what is drawn (host stub, not the real class).
package com.mojang.blaze3d.systems;

import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public class RenderSystem {
    public static final List<String> DRAWN = new ArrayList<>();
    public static ResourceLocation shaderTexture;
    public static void m_157429_(float r, float g, float b, float a) {}
    public static void m_69478_() {}
    public static void m_69461_() {}
    public static void m_69453_() {}
    public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }

    // host: a missing texture is an error
    public static ResourceLocation texture(ResourceLocation t) {
        try { ResourceManager.open(t).close(); } catch (IOException e) { throw new UncheckedIOException(e); }
        return t;
    }
}
