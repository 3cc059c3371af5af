// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: fills matching blocks in a 3x3x3 blob from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        boolean placed = false;
        // The vein size is capped at 27. For size 5 the offsets are (0,0,0), (1,0,0), (2,0,0),
        // (0,1,0) and (1,1,0), with no randomness, unlike the game's random vein shape.
        for (int i = 0; i < Math.min(context.m_159778_().size(), 27); i++) {
            BlockPos pos = context.m_159777_().m_7918_(i % 3, i / 3 % 3, i / 9);
            for (OreConfiguration.TargetBlockState t : context.m_159778_().targets()) {
                if (t.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
                    placed |= level.m_7731_(pos, t.state(), 2);
                    break;
                }
            }
        }
        return placed;
    }
}
