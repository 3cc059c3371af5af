/*
 * Places the mod's blocks and items into seven existing creative tabs as each tab's contents are
 * built, and holds a deferred register for creative tabs under the expanded_world namespace. The
 * class annotation subscribes the static handler, which is called with one event per tab. It
 * compares the event's tab key with CreativeModeTabs constants and passes the matching group of
 * entries to tabData.m_246326_. Entries come from GalvaRiaModBlocks and GalvaRiaModItems, so those
 * registries must be filled before tabs are built.
 */
package galvaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bound to the MOD bus because BuildCreativeModeTabContentsEvent is posted there; on the Forge bus
 * this handler would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalvaRiaModTabs {
    /**
     * Its ids fall in the expanded_world namespace, the same one the record items use for their
     * sound ids; entries added here only take effect once the register is attached to an event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_world");


    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Blocks are turned into their item form through m_5456_ before being added, while items
        // from GalvaRiaModItems are passed as they are.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(GalvaRiaModBlocks.ENDERITE_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(GalvaRiaModBlocks.ASH_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ASH_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ASH_DOOR.get().m_5456_());
        }
        // Each material contributes five entries in a fixed order: sword, then helmet, chestplate,
        // leggings and boots. The call order here is the order in which the entries are handed
        // over.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_SWORD.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_ARMOR_HELMET.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_ARMOR_BOOTS.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_SWORD.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_ARMOR_HELMET.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_ARMOR_BOOTS.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_SWORD.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_ARMOR_HELMET.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_ARMOR_LEGGINGS.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_ARMOR_BOOTS.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(GalvaRiaModItems.EVIL_ALLAY_SPAWN_EGG.get());
            tabData.m_246326_(GalvaRiaModItems.FROZEN_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(GalvaRiaModItems.EMERALD_NUGGET.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_SCRAP.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_INGOT.get());
        }
        // Ores, leaves and the fence go here, while the other ash blocks go to the f_257028_ tab;
        // to move an entry, move its call from one block to another.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(GalvaRiaModBlocks.END_EMERALD_ORE.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ENDERITE_ORE.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ASH_LEAVES.get().m_5456_());
            tabData.m_246326_(GalvaRiaModBlocks.ASH_FENCE.get().m_5456_());
        }
        // This is the largest group: the record items, the tools of all three materials and
        // WASTELAND_DIMENSION share one tab, interleaved in call order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GalvaRiaModItems.DISC_64.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_AXE.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_PICKAXE.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_SHOVEL.get());
            tabData.m_246326_(GalvaRiaModItems.ENDERITE_HOE.get());
            tabData.m_246326_(GalvaRiaModItems.BAD_OMEN.get());
            tabData.m_246326_(GalvaRiaModItems.BELOW.get());
            tabData.m_246326_(GalvaRiaModItems.COPPER.get());
            tabData.m_246326_(GalvaRiaModItems.FOREST.get());
            tabData.m_246326_(GalvaRiaModItems.GILDED.get());
            tabData.m_246326_(GalvaRiaModItems.GUARDIAN.get());
            tabData.m_246326_(GalvaRiaModItems.HUSK.get());
            tabData.m_246326_(GalvaRiaModItems.LIGHTNING.get());
            tabData.m_246326_(GalvaRiaModItems.MINESHAFT.get());
            tabData.m_246326_(GalvaRiaModItems.PUMPKIN.get());
            tabData.m_246326_(GalvaRiaModItems.RAIDERS.get());
            tabData.m_246326_(GalvaRiaModItems.SHREIKER.get());
            tabData.m_246326_(GalvaRiaModItems.SHULKER.get());
            tabData.m_246326_(GalvaRiaModItems.SNOWSTORM.get());
            tabData.m_246326_(GalvaRiaModItems.SOULLESS.get());
            tabData.m_246326_(GalvaRiaModItems.THE_ENDER_DRAGON.get());
            tabData.m_246326_(GalvaRiaModItems.THE_WITHER.get());
            tabData.m_246326_(GalvaRiaModItems.THUNDER_STORM.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_PICKAXE.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_AXE.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_SHOVEL.get());
            tabData.m_246326_(GalvaRiaModItems.COPPERA_HOE.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_PICKAXE.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_AXE.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_SHOVEL.get());
            tabData.m_246326_(GalvaRiaModItems.EMERALDA_HOE.get());
            tabData.m_246326_(GalvaRiaModItems.WASTELAND_DIMENSION.get());
        }
    }
}
