package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.PartDefinition;

// Minecraft stand-in.
public record ModelPart(PartDefinition part) {
	/**
	 * An unknown name yields a part wrapping null; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart(part.children.get(name));
	}
}
