/*
 * Unlike Forge's loader, this stub constructs the mod itself and calls each setup handler directly
 * in a fixed order, passing its own maps as the event targets.
 */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import valvibex.ValviBexMod;
import valvibex.init.ValviBexModEntities;
import valvibex.init.ValviBexModEntityRenderers;
import valvibex.init.ValviBexModModels;
import valvibex.init.ValviBexModTabs;

// Forge stand-in: the example, which plays the game.
public class ModLoader {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), TABS = new HashMap<>(), LAYERS = new HashMap<>(), RENDERERS = new HashMap<>();

	public static void load() {
		new ValviBexMod();
		ValviBexModEntities.init(new FMLCommonSetupEvent());
		ValviBexModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		ValviBexModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register(TABS));
		ValviBexModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		ValviBexModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		for (Map<Object, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			System.out.println(registry.keySet());
	}
}
