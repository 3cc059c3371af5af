/*
 * Drives the wasteland igniter and portal against a test server holding an overworld and a
 * wasteland. One test lights a portal, sends a frozen mob through and back, and checks that it
 * lands on the ground and stays put while it stands in the portal. The other checks that a
 * creative use and a failed use spend no durability. The use helper clicks the top face of GROUND,
 * so the portal always appears at AT.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.init.*;
import host.ForgeLoader;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class DimensionTest {
    /**
     * Same key as the portal block's WASTELAND; the server is built with it so the portal finds a
     * target level.
     */
    static final ResourceKey<Level> WASTELAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_world:wasteland_dimension"));
    /**
     * Clicking the top face of GROUND at (0, 9, 0) puts the portal one block up, at AT (0, 10, 0).
     */
    static final BlockPos GROUND = new BlockPos(0, 9, 0), AT = GROUND.m_7494_();
    /**
     * A bare player type for the creative test; the static block registers attributes for it so a
     * player can be created.
     */
    static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(type, level) {}, MobCategory.MISC).m_20712_("player");
    static { ForgeLoader.get(); new EntityAttributeCreationEvent().put(PLAYER, Mob.m_21552_().m_22265_()); }
    /**
     * JUnit makes a new instance per test, so each test starts with an undamaged stack that its
     * own uses then wear down.
     */
    final ItemStack igniter = new ItemStack(GalvaRiaModItems.WASTELAND_DIMENSION.get());

    InteractionResult use(Level level, Player player) {
        return igniter.m_41720_().m_6225_(new UseOnContext(level, player, igniter, GROUND, Direction.UP));
    }

    static Entity frozenIn(Level level) {
        Entity e = GalvaRiaModEntities.FROZEN.get().m_20615_(level);
        level.m_7967_(e);
        return e;
    }

    @Test
    void portalTakesEntitiesThereAndBack() {
        MinecraftServer server = new MinecraftServer(Level.f_46428_, WASTELAND);
        Level overworld = server.m_129880_(Level.f_46428_), wasteland = server.m_129880_(WASTELAND);
        // A null player pays durability, so damage goes from 0 to 1.
        assertEquals(InteractionResult.SUCCESS, use(overworld, null));
        assertEquals(1, igniter.m_41773_());
        var portal = overworld.m_8055_(AT);
        Block block = GalvaRiaModBlocks.WASTELAND_DIMENSION_PORTAL.get();
        assertSame(block, portal.m_60734_());
        // Puts a block at (0, 29, 0) in the wasteland, so the heightmap for that column sends the
        // mob to y 30, just on top of it.
        wasteland.m_46597_(GROUND.m_7918_(0, 20, 0), Blocks.f_50069_.m_49966_());
        block.m_7892_(portal, overworld, AT, frozenIn(overworld));
        // Crossing removes the mob from the overworld and adds it to the wasteland.
        assertTrue(overworld.entities.isEmpty());
        Entity moved = wasteland.entities.get(0);
        // It lands on the ground of its column, and standing in a portal keeps it where it is.
        assertEquals(30, moved.m_20186_());
        // 400 ticks of standing in the portal: each contact refreshes the cooldown, so the mob
        // never crosses back.
        for (int tick = 0; tick < 400; tick++) {
            moved.m_8119_();
            block.m_7892_(portal, wasteland, AT, moved);
        }
        assertEquals(List.of(moved), wasteland.entities);
        // A new mob in the wasteland has no cooldown, so one contact sends it to the overworld.
        block.m_7892_(portal, wasteland, AT, frozenIn(wasteland));
        assertEquals(1, overworld.entities.size());
    }

    @Test
    void takenSpaceAndCreativeUseCostNothing() {
        Level level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
        Player creative = PLAYER.m_20615_(level);
        // Creative use still lights the portal but spends no durability.
        creative.m_150110_().f_35937_ = true;
        assertEquals(InteractionResult.SUCCESS, use(level, creative));
        // The portal from the first use fills the space, so the second use fails before touching
        // the stack and damage stays 0.
        assertEquals(InteractionResult.FAIL, use(level, null));
        assertEquals(0, igniter.m_41773_());
    }
}
