// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public SpiderModel(ModelPart root) { body = root.m_171324_("body"); }

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Only the body cube; Minecraft's spider layer also has a head, neck and eight legs.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -4, -6, 10, 8, 12, new CubeDeformation(0)), PartPose.m_171419_(0, 15, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { body.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha); }
}
