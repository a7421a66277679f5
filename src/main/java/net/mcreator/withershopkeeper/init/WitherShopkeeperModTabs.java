/*
 * Places the shopkeeper spawn egg into existing creative tabs as each tab's contents are built.
 */
package net.mcreator.withershopkeeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherShopkeeperModTabs {
	/**
	 * Only the register is declared here, with no tab entries, so the handler below only adds
	 * items to tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wither_shopkeeper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both branches add the same egg, so the egg lands in each of the two matched tabs, and
		// every other tab key falls through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WitherShopkeeperModItems.WITHER_SHOPKEEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WitherShopkeeperModItems.WITHER_SHOPKEEPER_SPAWN_EGG.get());
		}
	}
}
