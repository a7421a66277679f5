// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * Overwrites a duplicate type, where Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }

	public enum Type { ON_GROUND }

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate predicate) {}
}
