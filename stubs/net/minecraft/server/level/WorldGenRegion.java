// Stand-in for Minecraft's net.minecraft.server.level.WorldGenRegion: a world-gen view straight over a whole server level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
    private final ServerLevel level;

    public WorldGenRegion(ServerLevel level) {
        this.level = level;
    }

    public ServerLevel m_6018_() { return level; }
    public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }
    /**
     * Writes anywhere in the level; Minecraft's region refuses blocks outside its chunks.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return level.m_7731_(pos, state, flags); }

    public int m_6924_(Heightmap.Types type, int x, int z) {
        return level.m_5452_(type, new BlockPos(x, 0, z)).m_123342_();
    }
}
