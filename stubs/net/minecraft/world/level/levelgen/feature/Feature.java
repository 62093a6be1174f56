package net.minecraft.world.level.levelgen.feature;

// Minecraft stand-in.
public class Feature<C> {
	/**
	 * The codec is ignored in this stub.
	 */
	public Feature(Object codec) {
	}
}
