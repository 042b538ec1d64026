// Stand-in for NonNullList (host stub, not the real class).
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
    private E fill;

    /**
     * Here the list can grow and hold null, unlike vanilla's fixed-size, null-rejecting list.
     */
    public static <E> NonNullList<E> m_122780_(int size, E fill) {
        NonNullList<E> l = new NonNullList<>();
        l.addAll(Collections.nCopies(size, fill));
        l.fill = fill;
        return l;
    }

    public void clear() {
        if (fill == null) super.clear();
        else Collections.fill(this, fill);
    }
}
