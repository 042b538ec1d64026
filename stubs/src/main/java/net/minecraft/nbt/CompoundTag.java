// Stand-in for CompoundTag (host stub, not the real class).
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
    public Tag m_128365_(String k, Tag t) { put(k, t); return t; }
    /**
     * Ignores t, whereas Minecraft's CompoundTag also requires a matching list element type.
     */
    public ListTag m_128437_(String k, int t) { return get(k) instanceof ListTag l ? l : new ListTag(); }
    public void m_128359_(String k, String v) { put(k, v); }
    public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
    public void m_128344_(String k, byte v) { put(k, v); }
    public byte m_128445_(String k) { return get(k) instanceof Byte b ? b : 0; }
}
