// Stand-in for ResourceManager (host stub, not the real class).
package net.minecraft.server.packs.resources;

import java.io.*;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
    /**
     * Reads the classpath, not Minecraft's loaded resource packs.
     */
    static InputStream open(ResourceLocation id) throws FileNotFoundException {
        return Optional.ofNullable(ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_()))
                .orElseThrow(() -> new FileNotFoundException(id.toString()));
    }
}
