package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in.
public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);

	record Context(Map<?, ?> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// An unregistered location throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return new ModelPart(((Supplier<LayerDefinition>) layers.get(location)).get().mesh().m_171576_());
		}
	}
}
