// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Forge holds registries here, not names.
	 */
	public static final ResourceLocation ITEMS = new ResourceLocation("item"), ENTITY_TYPES = new ResourceLocation("entity_type");
}
