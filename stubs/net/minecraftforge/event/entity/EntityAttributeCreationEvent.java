package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

// Forge stand-in.
public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * No duplicate check; Forge throws on one.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
