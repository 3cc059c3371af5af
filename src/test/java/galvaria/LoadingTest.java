/*
 * Checks what loading the mod leaves behind: how many entries each Forge registry holds under the
 * expanded_world namespace, that block items share ids with their blocks, what every creative tab
 * contains, and the painting sizes. The tab test reads ForgeLoader's tabs map, which ForgeLoader
 * fills with the entries the mod adds while handling BuildCreativeModeTabContentsEvent.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.init.GalvaRiaModBlocks;
import galvaria.init.GalvaRiaModItems;
import galvaria.init.GalvaRiaModPaintings;
import host.ForgeLoader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
    static long count(IForgeRegistry<?> registry) {
        // Only ids in the expanded_world namespace are counted, so any vanilla entries in the same
        // registry do not change the numbers.
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_world")).count();
    }

    @Test
    void registriesAreFilledUnderTheModId() {
        ForgeLoader.get();
        // Expected counts in order: 16 blocks, 67 items, 2 entity types, 22 sound events, 5
        // painting variants and 17 features.
        assertEquals(List.of(16L, 67L, 2L, 22L, 5L, 17L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
                count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.FEATURES)));
        long blockItems = 0;
        // This walks every item id in the registry, not only the mod's, and counts each BlockItem;
        // the increment sits in the condition, and since the count is then at least 1 the id
        // comparison runs for each BlockItem.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
            if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && ++blockItems > 0) assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
        assertEquals(15, blockItems);
        // ASH_DOOR is a DoubleHighBlockItem, which is a BlockItem, so it is one of the 15 counted
        // above, and its block must hand back this same item.
        assertInstanceOf(DoubleHighBlockItem.class, GalvaRiaModItems.ASH_DOOR.get());
        assertSame(GalvaRiaModItems.ASH_DOOR.get(), GalvaRiaModBlocks.ASH_DOOR.get().m_5456_());
    }

    @Test
    void tabsHoldTheirEntriesInWrittenOrder() {
        // Map.equals ignores insertion order, so the assertion checks which tabs exist and what
        // string each holds; the order of entries inside a tab is still checked through the joined
        // string.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("building_blocks", "enderite_block");
        expected.put("natural_blocks", "end_emerald_ore enderite_ore ash_leaves ash_fence");
        expected.put("redstone_blocks", "ash_fence_gate ash_pressure_plate ash_trapdoor ash_door");
        expected.put("tools_and_utilities", "disc_64 enderite_axe enderite_pickaxe enderite_shovel enderite_hoe bad_omen below copper forest gilded"
                + " guardian husk lightning mineshaft pumpkin raiders shreiker shulker snowstorm soulless the_ender_dragon the_wither thunder_storm"
                + " coppera_pickaxe coppera_axe coppera_shovel coppera_hoe emeralda_pickaxe emeralda_axe emeralda_shovel emeralda_hoe wasteland_dimension");
        String combat = "";
        // The combat line is built set by set in the order enderite, coppera, emeralda, each as
        // sword then helmet, chestplate, leggings and boots, 15 ids in all; trim removes the
        // leading space.
        for (String set : List.of("enderite", "coppera", "emeralda"))
            combat += " " + set + "_sword " + set + "_armor_helmet " + set + "_armor_chestplate " + set + "_armor_leggings " + set + "_armor_boots";
        expected.put("combat", combat.trim());
        expected.put("ingredients", "emerald_nugget enderite_scrap enderite_ingot");
        expected.put("spawn_eggs", "evil_allay_spawn_egg frozen_spawn_egg");
        Map<String, String> actual = new LinkedHashMap<>();
        // Each tab is keyed by its path only, and each entry becomes its item's id path, joined
        // with single spaces to match the expected strings.
        ForgeLoader.get().tabs.forEach((tab, entries) -> actual.put(tab.m_135782_().m_135815_(),
                String.join(" ", entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList())));
        assertEquals(expected, actual);
    }

    @Test
    void paintingsHaveTheirSizes() {
        ForgeLoader.get();
        Map<PaintingVariant, String> sizes = Map.of(GalvaRiaModPaintings.BLOCKS_UNITED.get(), "16x16", GalvaRiaModPaintings.BLUE.get(), "16x32",
                GalvaRiaModPaintings.TURTLE.get(), "16x16", GalvaRiaModPaintings.REKT.get(), "64x64", GalvaRiaModPaintings.MOUSE.get(), "32x32");
        // Each size is built as m_218908_, then x, then m_218909_, so REKT must give 64x64 and
        // BLUE 16x32.
        sizes.forEach((variant, size) -> assertEquals(size, variant.m_218908_() + "x" + variant.m_218909_()));
    }
}
