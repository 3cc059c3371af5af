/*
 * Base for the structure features in this package: a subclass supplies only a template id.
 * Placement fetches that template from the server's structure manager and drops it at the surface
 * height of the origin column.
 */
package galvaria.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template "expanded_world:<id>" on the world surface above the origin.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Built once per feature; the id must name a template under the mod's namespace.
     */
    private final ResourceLocation template;

    protected StructureFeature(String id) {
        super(NoneFeatureConfiguration.f_67815_);
        this.template = new ResourceLocation("expanded_world", id);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        int x = origin.m_123341_();
        int z = origin.m_123343_();
        // The worldgen surface heightmap sets y, so the template's corner lands on top of the
        // origin column and the origin's own y is discarded.
        BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
        // Returns whether placement succeeded; default settings apply no rotation or mirror, and
        // flag 2 sends the changes to clients.
        return level.m_6018_().m_215082_().m_230359_(template).m_230328_(level, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
