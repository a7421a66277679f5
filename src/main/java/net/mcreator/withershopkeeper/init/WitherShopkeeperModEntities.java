/*
 * Registers the shopkeeper entity type under the wither_shopkeeper namespace and wires it into mod
 * startup. The type is only created when the deferred register fires. Common setup then queues the
 * entity's own init, and the attribute event attaches its attribute set.
 */
package net.mcreator.withershopkeeper.init;

import net.mcreator.withershopkeeper.entity.WitherShopkeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherShopkeeperModEntities {
	/**
	 * Holds entries only as suppliers; nothing is built until this register is attached to an
	 * event bus and the entity registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wither_shopkeeper");
	/**
	 * Tracking range 300 and update interval 3 tune how far away and how often the server syncs
	 * this mob to clients; the client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<WitherShopkeeperEntity>> WITHER_SHOPKEEPER = register("wither_shopkeeper",
			EntityType.Builder.<WitherShopkeeperEntity>m_20704_(WitherShopkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(WitherShopkeeperEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * Wraps the builder in a lambda so its final build call, which takes the registry name, runs
	 * during registration rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase, so the entity's init does not race
		// other mods' setup.
		event.enqueueWork(() -> {
			WitherShopkeeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() call is valid here because the attribute event fires after entity types are
		// registered; the attribute builder is finished before being stored.
		event.put(WITHER_SHOPKEEPER.get(), WitherShopkeeperEntity.createAttributes().m_22265_());
	}
}
