/*
 * Registers the client-side renderers for both entity types on the mod bus. The old skeleton uses
 * the mod's own renderer and model, while the geode projectile uses the vanilla thrown-item
 * renderer.
 */
package valvibex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valvibex.client.renderer.OldSkeletonRenderer;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValviBexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValviBexModEntities.OLD_SKELETON.get(), OldSkeletonRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so GeodeEntity has to
		// provide the item it shows.
		event.registerEntityRenderer(ValviBexModEntities.GEODE.get(), ThrownItemRenderer::new);
	}
}
