/*
 * Attaches the REGISTRY of each of three holders to the mod event bus when the loader constructs
 * this annotated class; each register fills its entries only when its registry event is posted
 * later.
 */
package net.mcreator.withershopkeeper;

import net.mcreator.withershopkeeper.init.WitherShopkeeperModEntities;
import net.mcreator.withershopkeeper.init.WitherShopkeeperModItems;
import net.mcreator.withershopkeeper.init.WitherShopkeeperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither_shopkeeper")
public class WitherShopkeeperMod {
	public WitherShopkeeperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherShopkeeperModEntities.REGISTRY.register(bus);
		WitherShopkeeperModItems.REGISTRY.register(bus);
		WitherShopkeeperModTabs.REGISTRY.register(bus);
	}
}
