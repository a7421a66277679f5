// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Minecraft uses ResourceKey values here.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256776_ = new ResourceLocation("natural_blocks"), COMBAT = new ResourceLocation("combat");
}
