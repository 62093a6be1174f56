/*
 * Entity model for any Entity type, holding a single part named skeleton. createBodyLayer puts
 * that part into a mesh, and the constructor asks its root for the part under the same name.
 * Renaming one side without the other breaks the link between them.
 */
package valvibex.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tales_of_old", "modelskeleton"), "main");
	private final ModelPart skeleton;

	public Modelskeleton(ModelPart root) {
		this.skeleton = root.m_171324_("skeleton");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Six m_171481_ calls go into the one part at pose (0, 0, 0), and each follows an
		// m_171514_ pair. The last four come in twins that reuse one pair, (40, 16) and then (0,
		// 16), and differ only in their first argument: -6 against 4, then -3 against 1.
		mesh.m_171576_().m_171599_("skeleton", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8).m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4)
				.m_171514_(40, 16).m_171481_(-6, 0, -1, 2, 12, 2).m_171514_(40, 16).m_171481_(4, 0, -1, 2, 12, 2)
				.m_171514_(0, 16).m_171481_(-3, 12, -1, 2, 12, 2).m_171514_(0, 16).m_171481_(1, 12, -1, 2, 12, 2), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
