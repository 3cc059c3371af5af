// Stand-in for Minecraft's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class FlyingMoveControl extends MoveControl { public FlyingMoveControl(Mob m, int maxTurn, boolean hovers) { super(m); } }
