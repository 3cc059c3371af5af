// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    /**
     * Drops cubes and pose; Minecraft's PartDefinition keeps both.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(); children.put(name, c); return c; }
    public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.m_171583_(w, h))); return new ModelPart(m); }
}
