// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().add("generic.max_health", 20); }

	/**
	 * Checks only light; Minecraft also checks difficulty and position.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return level.light <= 7; }
}
