package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in.
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Model and shadow are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
