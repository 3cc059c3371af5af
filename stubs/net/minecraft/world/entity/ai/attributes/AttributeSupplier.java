// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
    private final Map<Attribute, Double> values;
    private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
    public static Builder m_22244_() { return new Builder(); }
    public double m_22245_(Attribute a) { Double v = values.get(a); if (v == null) throw new IllegalArgumentException("Can't find attribute " + a); return v; }
    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();
        public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
    }
}
