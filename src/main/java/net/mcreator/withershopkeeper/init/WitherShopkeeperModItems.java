/*
 * Registers a spawn egg item for the shopkeeper.
 */
package net.mcreator.withershopkeeper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherShopkeeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_shopkeeper");
	/**
	 * Passes the RegistryObject, not the resolved type, so the egg can be built before the entity
	 * type exists; the two ints set the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WITHER_SHOPKEEPER_SPAWN_EGG = REGISTRY.register("wither_shopkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherShopkeeperModEntities.WITHER_SHOPKEEPER, -1, -13421773, new Item.Properties()));
}
