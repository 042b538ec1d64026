// Stand-in for AttributeSupplier (host stub, not the real class).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

    public boolean m_22258_(Attribute a) { return values.containsKey(a); }

    public double m_22245_(Attribute a) {
        if (!m_22258_(a)) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
        // Gives the stored value unclamped; vanilla clamps ranged attributes to their bounds.
        return values.get(a);
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
        public Builder m_22266_(Attribute a) { return m_22268_(a, a.defaultValue()); }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
