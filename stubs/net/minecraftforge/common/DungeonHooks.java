package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

// Forge stand-in.
public class DungeonHooks {
	public static final Map<Object, Object> MOBS = new HashMap<>();

	/**
	 * Replaces the weight; Forge adds to an existing one.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.put(type, rarity);
		return rarity;
	}
}
