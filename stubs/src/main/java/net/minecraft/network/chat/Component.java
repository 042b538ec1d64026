// Stand-in for Component (host stub, not the real class).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    String getString();

    static Component m_237115_(String key) { return () -> Language.translate(key); }
    static Component m_237113_(String text) { return () -> text; }
}
