/*
 * Renders the WitherShopkeeperEntity with the stock spider model and a fixed texture rather than
 * with ModelCustomModel.
 */
package net.mcreator.withershopkeeper.client.renderer;

import net.mcreator.withershopkeeper.entity.WitherShopkeeperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherShopkeeperRenderer extends MobRenderer<WitherShopkeeperEntity, SpiderModel<WitherShopkeeperEntity>> {
	public WitherShopkeeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the model is baked from the spider layer in
		// ModelLayers.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherShopkeeperEntity entity) {
		// A new ResourceLocation is built on every call, and it always points to the same
		// nether.png texture.
		return new ResourceLocation("wither_shopkeeper:textures/entities/nether.png");
	}

	@Override
	protected boolean m_5933_(WitherShopkeeperEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(WitherShopkeeperEntity entity) {
		return true;
	}
}
