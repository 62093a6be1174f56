package net.minecraftforge.fml.event.lifecycle;

// Forge stand-in.
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
