// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
    public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float dist) {}
}
