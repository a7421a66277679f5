/*
 * Binds the shopkeeper entity type to its renderer, on the client side only.
 */
package net.mcreator.withershopkeeper.init;

import net.mcreator.withershopkeeper.client.renderer.WitherShopkeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherShopkeeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the registered type; each renderer instance is built through the
		// renderer's constructor reference when the game asks for it.
		event.registerEntityRenderer(WitherShopkeeperModEntities.WITHER_SHOPKEEPER.get(), WitherShopkeeperRenderer::new);
	}
}
