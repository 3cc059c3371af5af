// Stand-in for Minecraft's net.minecraft.world.level.portal.PortalInfo: where an entity arrives in another dimension.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
    public final Vec3 f_77676_;

    /**
     * Speed and rotation are dropped; the game keeps them.
     */
    public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) { f_77676_ = pos; }
}
