// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public float width, height;
	public boolean fireImmune, velocityUpdates;
	public int trackingRange, updateInterval;
	public String name;

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		/**
		 * Starts at zero size, range and interval; Minecraft's builder defaults to 0.6 by 1.8,
		 * range 5 and interval 3.
		 */
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { type.velocityUpdates = value; return this; }

		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }

		public Builder<T> m_20719_() { type.fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }

		public EntityType<T> m_20712_(String name) { type.name = name; return type; }
	}
}
