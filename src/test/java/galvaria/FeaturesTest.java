/*
 * Runs the mod's registered world-generation features against small in-memory levels and checks
 * where they end up. place looks up a feature by id, wraps the level in a WorldGenRegion with a
 * random seeded at 0 and calls m_142674_ on it; level creates a server with the levels f_46428_
 * and f_46430_, takes the requested one and puts a single block into it. Structure features must
 * record exactly one placement on top of the only ground block, and the two ores must succeed only
 * in the f_46430_ level.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeLoader;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    @SuppressWarnings("unchecked")
    static <C extends FeatureConfiguration> boolean place(ResourceLocation id, ServerLevel level, BlockPos origin, C config) {
        // Generics are erased, so this cast checks nothing about C; the caller must pass a
        // configuration of the type the feature actually uses.
        Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(id);
        // Seed 0 makes every random choice the feature makes the same on each run, which keeps the
        // expected positions stable.
        return feature.m_142674_(new FeaturePlaceContext<>(new WorldGenRegion(level), RandomSource.m_216335_(0), origin, config));
    }

    static ServerLevel level(ResourceKey<Level> dimension, BlockPos pos, Block block) {
        // A new server on each call gives every placement its own level, so blocks placed in one
        // loop pass are not seen by the next.
        ServerLevel level = new MinecraftServer(Level.f_46428_, Level.f_46430_).m_129880_(dimension);
        level.blocks.put(pos, block.m_49966_());
        return level;
    }

    @Test
    void structuresPlaceTheirOwnTemplateOnTheSurface() {
        ForgeLoader.get();
        for (String name : List.of("crafting_house", "musical_mansion", "abandoned_research_base", "sandytower", "ancient_prismarine_house", "below_shrine", "cave_ruins",
                "cave_tower", "copper_shrine", "treehouse", "lightning_and_thunder_copper_shrine", "raiders_chest", "scarecrow_barrel", "scarecrow", "sculk_shrine")) {
            ResourceLocation id = new ResourceLocation("expanded_world", name);
            // The ground is a single f_50069_ block at 8, 63, 8, so the one valid surface spot in
            // that column is 8, 64, 8.
            ServerLevel level = level(Level.f_46428_, new BlockPos(8, 63, 8), Blocks.f_50069_);
            // This block is in the neighbouring column at x 9 and much higher; since the expected
            // position is still 8, 64, 8, a structure must take its surface from the origin's own
            // column.
            level.blocks.put(new BlockPos(9, 90, 8), Blocks.f_50069_.m_49966_());
            // The origin is given at y 0, so the feature itself has to move up to the surface
            // rather than build where it is told.
            assertTrue(place(id, level, new BlockPos(8, 0, 8), NoneFeatureConfiguration.f_67816_), name);
            // placedAt must hold exactly one position, so a structure that places twice, or at any
            // other height, fails with its name in the message.
            assertEquals(List.of(new BlockPos(8, 64, 8)), level.m_215082_().m_230359_(id).placedAt, name);
        }
    }

    @Test
    void oresGenerateOnlyInTheEnd() {
        ForgeLoader.get();
        for (String name : List.of("end_emerald_ore", "enderite_ore")) {
            ResourceLocation id = new ResourceLocation("expanded_world", name);
            Block ore = ForgeRegistries.BLOCKS.getValue(id);
            // The single target replaces only blocks matching Blocks.f_50259_ with the ore's
            // default state; 8 is the size argument of OreConfiguration.
            OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), ore.m_49966_())), 8);
            for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_)) {
                BlockPos pos = new BlockPos(0, 50, 0);
                // The block to be replaced sits exactly at the origin, so success can be checked
                // by reading that one position afterwards.
                ServerLevel level = level(dimension, pos, Blocks.f_50259_);
                // Expected results flip per level: in f_46430_ the feature must return true and
                // turn the block into the ore, in f_46428_ it must return false and leave the
                // block unchanged.
                boolean end = dimension == Level.f_46430_;
                assertEquals(end, place(id, level, pos, config), name);
                assertEquals(end, level.m_8055_(pos).m_60713_(ore), name);
            }
        }
    }
}
