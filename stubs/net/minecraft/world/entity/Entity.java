package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Entity {
	/**
	 * Both arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public Entity(EntityType<?> type, Level world) {
	}
}
