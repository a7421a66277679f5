// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) { return true; }

	protected boolean m_5936_(T entity) { return false; }

	public void render(T entity, float ageInTicks, PoseStack pose, VertexConsumer consumer) {
		if (m_5936_(entity))
			pose.yRot += (float) (Math.cos(ageInTicks * 3.25) * Math.PI * 0.4);
		model.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		// Passes a fixed light value, where Minecraft passes the entity's own packed light.
		model.m_7695_(pose, consumer, 15728880, 0, 1, 1, 1, m_5933_(entity) ? 1 : 0.15f);
	}
}
