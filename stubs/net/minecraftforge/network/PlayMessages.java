package net.minecraftforge.network;

// Forge stand-in.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
