/*
 * Registers the skeleton model's layer definition on the client-only mod bus. OldSkeletonRenderer
 * later builds its model from this layer.
 */
package valvibex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valvibex.client.model.Modelskeleton;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValviBexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelskeleton::createBodyLayer is stored under LAYER_LOCATION. A renderer that asks for
		// a key with no registered definition cannot build its model.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
