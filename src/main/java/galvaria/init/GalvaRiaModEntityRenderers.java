/*
 * Registers client-only renderers for the two mod entities when Forge asks for renderers on the
 * client.
 */
package galvaria.init;

import galvaria.client.renderer.EvilAllayRenderer;
import galvaria.client.renderer.FrozenRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvaRiaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references serve as factories, so each renderer is built later with the
        // context Forge supplies.
        event.registerEntityRenderer(GalvaRiaModEntities.EVIL_ALLAY.get(), EvilAllayRenderer::new);
        event.registerEntityRenderer(GalvaRiaModEntities.FROZEN.get(), FrozenRenderer::new);
    }
}
