package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A fresh, empty bus on each call.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
