// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context c);
    class Context {
        private final EntityModelSet models;
        public Context(EntityModelSet models) { this.models = models; }
        public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
    }
}
