// Stand-in for Minecraft's EntityModelSet: unknown vanilla layers bake empty.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
    public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
    public ModelPart m_171103_(ModelLayerLocation l) {
        if (layers.containsKey(l)) return layers.get(l).get().m_171564_();
        // Minecraft throws for a missing vanilla layer too.
        if (l.model().m_135827_().equals("minecraft")) return new ModelPart(Map.of());
        throw new IllegalArgumentException("No model for layer " + l);
    }
}
