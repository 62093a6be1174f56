/*
 * Gives the old skeleton mob a renderer whose model comes from the part tree registered under
 * Modelskeleton.LAYER_LOCATION and whose texture is one fixed file, with a shadow of radius 0.5.
 */
package valvibex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import valvibex.client.model.Modelskeleton;
import valvibex.entity.OldSkeletonEntity;

/**
 * Draws OldSkeletonEntity with the Modelskeleton model, whose layer ValviBexModModels registers
 * under the same LAYER_LOCATION.
 */
public class OldSkeletonRenderer extends MobRenderer<OldSkeletonEntity, Modelskeleton<OldSkeletonEntity>> {
	public OldSkeletonRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton.LAYER_LOCATION must be the same key that ValviBexModModels registers with
		// createBodyLayer. The final 0.5f is MobRenderer's shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldSkeletonEntity entity) {
		// Every old skeleton gets this same texture, and a new ResourceLocation is built on each
		// call. The tales_of_old namespace resolves the path under that mod's assets folder.
		return new ResourceLocation("tales_of_old:textures/entities/skeleton.png");
	}
}
