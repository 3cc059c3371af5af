/*
 * Checks that each ash and ore block is registered under the mod namespace as the expected block
 * class, and that the item with the same id is that block's own item. ids and kinds are parallel
 * arrays, so adding a block means adding entries at the same position in both.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @Test
    void blocksAreTheirKindsWithItems() {
        // Loads the mod so the registries are filled before any lookup.
        ForgeLoader.get();
        String[] ids = ("ash_wood ash_log ash_planks ash_leaves ash_stairs ash_slab ash_fence ash_fence_gate ash_pressure_plate"
            + " ash_button ash_trapdoor ash_door end_emerald_ore enderite_ore enderite_block").split(" ");
        Class<?>[] kinds = {RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class,
            StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class,
            TrapDoorBlock.class, DoorBlock.class, Block.class, Block.class, Block.class};
        for (int i = 0; i < ids.length; i++) {
            ResourceLocation id = new ResourceLocation("expanded_world", ids[i]);
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // The id is passed as the failure message, so a failing assertion names the entry that
            // broke.
            assertTrue(kinds[i].isInstance(block), ids[i]);
            assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), ids[i]);
        }
        // Only the door is checked for a double-high item, the kind that places both halves.
        assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("expanded_world:ash_door")));
    }
}
