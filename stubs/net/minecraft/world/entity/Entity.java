// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Drops the level, which Minecraft's entity keeps.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
