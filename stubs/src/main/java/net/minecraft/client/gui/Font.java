// Stand-in for Font (host stub, not the real class).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
    public int m_92889_(PoseStack p, Component text, float x, float y, int colour) {
        String s = text.getString();
        RenderSystem.DRAWN.add(String.format("text \"%s\" at %d,%d colour #%08X", s, p.x + (int) x, p.y + (int) y, colour));
        // Counts 6 pixels per character, not real glyph widths.
        return (int) x + 6 * s.length();
    }
}
