package galvaria;

import galvaria.init.GalvaRiaModBlocks;
import galvaria.init.GalvaRiaModEntities;
import galvaria.init.GalvaRiaModFeatures;
import galvaria.init.GalvaRiaModItems;
import galvaria.init.GalvaRiaModPaintings;
import galvaria.init.GalvaRiaModSounds;
import galvaria.init.GalvaRiaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; it attaches every register to the mod bus so
 * that each one is filled when its registry event fires.
 */
@Mod("expanded_world")
public class GalvaRiaMod {
    public GalvaRiaMod() {
        // Registers must be attached here in the constructor, before the registry events fire. A
        // register attached after its event has fired is never filled. Each call only subscribes
        // its register to the mod bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        GalvaRiaModSounds.REGISTRY.register(bus);
        GalvaRiaModBlocks.REGISTRY.register(bus);
        GalvaRiaModItems.REGISTRY.register(bus);
        GalvaRiaModEntities.REGISTRY.register(bus);
        GalvaRiaModFeatures.REGISTRY.register(bus);
        GalvaRiaModPaintings.REGISTRY.register(bus);
        GalvaRiaModTabs.REGISTRY.register(bus);
    }
}
