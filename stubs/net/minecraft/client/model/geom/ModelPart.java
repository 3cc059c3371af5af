// Stand-in for Minecraft's ModelPart: no drawing.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
public final class ModelPart {
    public float f_104203_, f_104204_;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
    public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
}
