/*
 * Checks the mod's music discs, tool tiers and armor materials against tables packed into strings:
 * each row is split on spaces and its fields are compared with values read from the registered
 * item. item looks an id up under the expanded_world namespace, and repair names the item that
 * must repair a given set. Each test calls ForgeLoader.get first so the registries are filled
 * before any lookup.
 */
package galvaria;

import static org.junit.jupiter.api.Assertions.*;

import galvaria.init.GalvaRiaModItems;
import host.ForgeLoader;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("expanded_world", id));
    }

    static Item repair(String set) {
        return switch (set) {
            case "coppera" -> Items.f_151052_;
            case "emeralda" -> Items.f_42616_;
            // Every other name, enderite included, expects ENDERITE_INGOT, so a misspelt set name
            // would also be tested against that ingot.
            default -> GalvaRiaModItems.ENDERITE_INGOT.get();
        };
    }

    @Test
    void discsPlayTheirRegisteredSounds() {
        ForgeLoader.get();
        // Each row is the item id, the sound id, then the numbers expected from m_43049_ and
        // m_43036_; for example the row for item shreiker expects sound shrieker, 0 and 2580.
        String discs = "disc_64 disc64 12 1460,bad_omen badomen 14 2400,below below 13 100,copper copper 15 1300,forest forest 6 2860,"
                + "gilded gilded 10 2660,guardian guardian 8 2880,husk husk 2 2620,lightning lightning 8 2820,mineshaft mineshaft 5 2520,"
                + "pumpkin pumpkin 9 1900,raiders raiders 7 3700,shreiker shrieker 0 2580,shulker shulker 6 2560,snowstorm snowstorm 4 3460,"
                + "soulless soulless 15 2880,the_ender_dragon theenderdragon 3 3460,the_wither thewither 9 2960,thunder_storm thunderstorm 8 2420";
        for (String disc : discs.split(",")) {
            String[] v = disc.split(" ");
            RecordItem record = (RecordItem) item(v[0]);
            assertNotNull(record.m_43051_(), v[0]);
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_world", v[1])), record.m_43051_(), v[0]);
            // The three values are joined into one string so a single assertion shows them all,
            // and m_41459_ must be 1 for every disc.
            assertEquals(v[2] + " " + v[3] + " 1", record.m_43049_() + " " + record.m_43036_() + " " + record.m_41459_(), v[0]);
            // Only lightning, raiders and thunder_storm must report true from m_5812_; every other
            // disc must report false.
            assertEquals(List.of("lightning", "raiders", "thunder_storm").contains(v[0]), record.m_5812_(new ItemStack(record)), v[0]);
        }
    }

    @Test
    void toolsCarryTheirTiers() {
        ForgeLoader.get();
        // Each row starts with a set name and the m_41462_ value each of its five tools must
        // report.
        for (String set : List.of("coppera 220 9", "emeralda 1650 12", "enderite 2986 25")) {
            String[] v = set.split(" ");
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                TieredItem item = (TieredItem) item(v[0] + "_" + tool);
                String id = v[0] + "_" + tool;
                // coppera_pickaxe is the only tool that expects a different value, 250 instead of
                // its set's 220.
                assertEquals(id.equals("coppera_pickaxe") ? 250 : Integer.parseInt(v[1]), item.m_41462_(), id);
                // The item's value must equal the one read from its own tier object, m_43314_.
                assertEquals(item.m_43314_().m_6601_(), item.m_6473_(), id);
                assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair(v[0]))), id);
                // Items.f_42451_ is used as a material that no set may accept.
                assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42451_)), id);
                // m_41475_ must be true for the enderite items and false for the others.
                assertEquals(v[0].equals("enderite"), item.m_41475_(), id);
            }
        }
        assertEquals(9f, ((SwordItem) item("emeralda_sword")).m_43299_());
    }

    @Test
    void armorSetsUseTheirMaterials() {
        ForgeLoader.get();
        // Per-slot multipliers in the same order as pieces: m_41462_ must equal the multiplier
        // times the set's number, so the emeralda chestplate expects 16 × 33 = 528.
        int[] slotDurability = {11, 16, 15, 13};
        // Each row is the set name, the number used with slotDurability, then the four m_40404_
        // values for helmet, chestplate, leggings and boots; coppera expects 2, 6, 5 and 2.
        for (String set : List.of("coppera 15 2 6 5 2", "emeralda 33 3 8 6 3", "enderite 45 4 9 7 4")) {
            String[] v = set.split(" ");
            List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
            for (int i = 0; i < 4; i++) {
                ArmorItem armor = (ArmorItem) item(v[0] + "_armor_" + pieces.get(i));
                String id = v[0] + "_armor_" + pieces.get(i);
                // Index i picks both the piece name and the enum constant, which relies on
                // ArmorItem.Type declaring helmet, chestplate, leggings and boots in that order.
                assertEquals(ArmorItem.Type.values()[i], armor.m_266204_(), id);
                // Material names are the set name plus _armor, such as enderite_armor.
                assertEquals(v[0] + "_armor", armor.m_40401_().m_6082_(), id);
                assertEquals(slotDurability[i] * Integer.parseInt(v[1]), armor.m_41462_(), id);
                assertEquals(Integer.parseInt(v[2 + i]), armor.m_40404_(), id);
                assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(repair(v[0]))), id);
                assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(Items.f_42451_)), id);
                assertNotNull(armor.m_40401_().m_7344_(), id);
                assertEquals(v[0].equals("enderite"), armor.m_41475_(), id);
            }
        }
    }
}
