// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl { public MoveControl(Mob m) {} }
