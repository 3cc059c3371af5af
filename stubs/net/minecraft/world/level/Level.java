// Stand-in for Minecraft's net.minecraft.world.level.Level: holds blocks and entities; no game simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    private final ResourceKey<Level> dimension;

    public Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    public ResourceKey<Level> m_46472_() { return dimension; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /**
     * The flags are ignored and it always returns true; the game's level can refuse a write, for
     * example outside build height.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /** Above the top block of the column: any block for the world-gen surface, one with collision for motion blocking. */
    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
        // Leaves count here for MOTION_BLOCKING_NO_LEAVES, although the game's heightmap of that
        // type skips them.
        int top = blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && !e.getValue().m_60795_()
                && (type == Heightmap.Types.WORLD_SURFACE_WG || e.getValue().m_60734_().properties.hasCollision)).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
        return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
    }
}
