// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public abstract class PathNavigation { protected PathNavigation(Mob m, Level l) {} }
