// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
    public abstract void m_6973_(T e, float swing, float swingAmount, float age, float headYaw, float headPitch);
}
