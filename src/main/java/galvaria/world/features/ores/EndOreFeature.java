/*
 * An ore feature with a dimension gate: it runs the vanilla ore placement only when the generating
 * level is the End and returns false anywhere else.
 */
package galvaria.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vanilla ore feature that places nothing outside the End.
 */
public class EndOreFeature extends OreFeature {
    public EndOreFeature() {
        // The codec argument lets it be configured like any vanilla ore.
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // && short-circuits, so the parent's placement never runs outside that dimension.
        return Level.f_46430_.equals(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
    }
}
