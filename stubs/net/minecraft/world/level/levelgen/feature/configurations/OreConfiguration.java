package net.minecraft.world.level.levelgen.feature.configurations;

// Minecraft stand-in.
public class OreConfiguration {
	public static final Object f_67837_ = new Object();
}
