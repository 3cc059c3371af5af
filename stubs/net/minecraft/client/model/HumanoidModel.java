// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    /**
     * Root is ignored, while Minecraft's HumanoidModel reads its body parts from it.
     */
    public HumanoidModel(ModelPart root) {}
    @Override public void m_6973_(T e, float swing, float swingAmount, float age, float headYaw, float headPitch) {}
    @Override public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
