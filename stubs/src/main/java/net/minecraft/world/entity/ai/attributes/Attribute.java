// Stand-in for Attribute (host stub, not the real class).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double defaultValue) {}
