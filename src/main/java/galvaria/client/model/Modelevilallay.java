/*
 * Builds and draws a six-part flying mob model. createBodyLayer describes the cube geometry once;
 * the root baked from that definition is handed to the constructor, which looks each part up by
 * name, so the names in both places must match. Each frame m_6973_ turns only the head toward
 * where the entity looks, and m_7695_ renders all six parts with the same pose stack, light and
 * colour.
 */
package galvaria.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Allay-shaped model: head, body, two arms and two wings on a 32x32 texture.
public class Modelevilallay<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key under which the baked root is fetched, as ClientTest does before it calls the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_world", "modelevilallay"), "main");
    private final ModelPart head, body, rightArm, leftArm, rightWing, leftWing;

    /**
     * The part names looked up here must match the names given in createBodyLayer, or the baked
     * root has no child to return.
     */
    public Modelevilallay(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("right_arm");
        this.leftArm = root.m_171324_("left_arm");
        this.rightWing = root.m_171324_("right_wing");
        this.leftWing = root.m_171324_("left_wing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The head cube spans y -5 to 0, so it sits wholly above its pivot at y 19.5 and turns
        // around its base.
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5f, -5, -2.5f, 5, 5, 5), PartPose.m_171419_(0, 19.5f, 0));
        // Two cubes taken from two texture offsets share the head's pivot; the body starts at that
        // pivot and hangs 4 and 5 units below it.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-1.5f, 0, -1, 3, 4, 2).m_171514_(0, 16).m_171481_(-1.5f, 0, -1, 3, 5, 2), PartPose.m_171419_(0, 19.5f, 0));
        root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171481_(-0.75f, -0.5f, -1, 1, 4, 2), PartPose.m_171419_(-1.75f, 20, 0));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171481_(-0.25f, -0.5f, -1, 1, 4, 2), PartPose.m_171419_(1.75f, 20, 0));
        // Each wing is flat, zero units thick on x, 5 tall and 8 deep, and both wings read the
        // same texture offset.
        root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(0, 1, 0, 0, 5, 8), PartPose.m_171419_(-0.5f, 19.5f, 0.6f));
        root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(0, 1, 0, 0, 5, 8), PartPose.m_171419_(0.5f, 19.5f, 0.6f));
        // Every texture offset used above must fall inside this 32 by 32 image.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    /**
     * Only the head moves; the limb and age arguments are not read, so arms and wings stay in
     * their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees; parts turn in radians.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180/pi turns degrees into radians: a pitch of 45 becomes about 0.785, which
        // is pi/4.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part renders with its own pose, so the rotation set in m_6973_ affects only the
        // head.
        for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightWing, leftWing})
            part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
