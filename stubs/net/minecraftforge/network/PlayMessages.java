// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		/**
		 * No create fallback, unlike Forge.
		 */
		public Entity handle(Level clientLevel) { return type.clientFactory.apply(this, clientLevel); }
	}
}
