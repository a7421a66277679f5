/*
 * A hostile mob that adds no behaviour to Monster and bundles the static parts its registration
 * uses: a ground spawn rule, default monster attributes and a network spawn packet. Both the
 * packet constructor and init read the registered entity type, so they need that type's registry
 * event to have run first.
 */
package net.mcreator.withershopkeeper.entity;

import net.mcreator.withershopkeeper.init.WitherShopkeeperModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitherShopkeeperEntity extends Monster {
	/**
	 * Ignores the packet's contents; the client rebuilds the entity from the registered type.
	 */
	public WitherShopkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitherShopkeeperModEntities.WITHER_SHOPKEEPER.get(), world);
	}

	public WitherShopkeeperEntity(EntityType<WitherShopkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WitherShopkeeperModEntities.WITHER_SHOPKEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
