package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

// Minecraft stand-in.
public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Cubes and pose are ignored; only the name is kept.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
