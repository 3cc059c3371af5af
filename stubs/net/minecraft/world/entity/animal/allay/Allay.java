// Stand-in for Minecraft's Allay.
package net.minecraft.world.entity.animal.allay;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Allay extends PathfinderMob { public Allay(EntityType<? extends Allay> t, Level l) { super(t, l); } }
