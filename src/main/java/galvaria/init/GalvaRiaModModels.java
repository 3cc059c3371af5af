/*
 * Registers the evil allay model's layer definition on the client only, pairing its LAYER_LOCATION
 * with the createBodyLayer factory so that a renderer baking that location receives the model's
 * mesh.
 */
package galvaria.init;

import galvaria.client.model.Modelevilallay;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvaRiaModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelevilallay.LAYER_LOCATION, Modelevilallay::createBodyLayer);
	}
}
