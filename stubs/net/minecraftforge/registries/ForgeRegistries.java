/*
 * Plain maps here, not Forge registries.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// Forge stand-in.
public class ForgeRegistries {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
