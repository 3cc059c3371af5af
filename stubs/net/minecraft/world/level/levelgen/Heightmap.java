// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: only the heightmap types asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types { WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES }
}
