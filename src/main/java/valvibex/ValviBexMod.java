/*
 * Entry point of the mod with id tales_of_old. The constructor gets the mod event bus and
 * registers the block, item, entity and feature deferred registers on it, in that order.
 */
package valvibex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valvibex.init.ValviBexModBlocks;
import valvibex.init.ValviBexModEntities;
import valvibex.init.ValviBexModFeatures;
import valvibex.init.ValviBexModItems;

@Mod("tales_of_old")
public class ValviBexMod {
	public ValviBexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValviBexModBlocks.REGISTRY.register(bus);
		ValviBexModItems.REGISTRY.register(bus);
		ValviBexModEntities.REGISTRY.register(bus);
		ValviBexModFeatures.REGISTRY.register(bus);
	}
}
