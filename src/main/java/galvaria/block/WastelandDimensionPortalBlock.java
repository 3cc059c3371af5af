package galvaria.block;

import galvaria.init.GalvaRiaModBlocks;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes entities between the overworld and the wasteland dimension.
 */
public class WastelandDimensionPortalBlock extends Block {
    /**
     * Must equal the dimension id the server loads and the key DimensionTest builds. Otherwise the
     * lookup below finds no level.
     */
    public static final ResourceKey<Level> WASTELAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_world:wasteland_dimension"));

    public WastelandDimensionPortalBlock() {
        // The lambda returns 11 for every state, so all portal states give the same value.
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60978_(-1f).m_60953_(s -> 11));
    }

    /**
     * Replaces whatever is at pos without checking it. WastelandDimensionItem checks that the
     * space is empty first.
     */
    public static void portalSpawn(Level world, BlockPos pos) {
        world.m_7731_(pos, GalvaRiaModBlocks.WASTELAND_DIMENSION_PORTAL.get().m_49966_(), 3);
    }

    /**
     * Runs for every entity inside the block. The teleport happens at most once per cooldown.
     */
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Teleporting runs only on the server. The client side returns at once.
        if (level.f_46443_ || !(level instanceof ServerLevel server))
            return;
        if (entity.m_20092_()) {
            // Standing in a portal keeps the cooldown up, so the entity has to step out before it goes again.
            entity.m_20091_();
            return;
        }
        // From the wasteland it goes to the overworld. From any other dimension, the End and
        // Nether included, it goes to the wasteland. A level that is not loaded gives null, and
        // then nothing happens.
        ServerLevel target = server.m_7654_().m_129880_(level.m_46472_().equals(WASTELAND) ? Level.f_46428_ : WASTELAND);
        if (target != null) {
            // Cooldown first, so the entity does not bounce straight back.
            entity.m_20091_();
            // Lands on the ground of the same column, not inside it or above a drop; the vanilla teleporter refuses custom dimensions.
            entity.changeDimension(target, new ITeleporter() {
                @Override
                public PortalInfo getPortalInfo(Entity moved, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
                    // Same x and z as the entity, y from the heightmap top, velocity zero, yaw and
                    // pitch kept. Example: the highest block at y 29 gives y 30.
                    return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, moved.m_20183_())), Vec3.f_82478_,
                            moved.m_146908_(), moved.m_146909_());
                }
            });
        }
    }
}
