package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Forge stand-in.
public record RegistryObject<T>(ResourceLocation getId, Map<Object, Object> registry) implements Supplier<T> {
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
