// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob m, double speed, int interval) {}
    public RandomStrollGoal(PathfinderMob m, double speed) {}
    /**
     * Always null, unlike Minecraft's random target.
     */
    protected Vec3 m_7037_() { return null; }
}
