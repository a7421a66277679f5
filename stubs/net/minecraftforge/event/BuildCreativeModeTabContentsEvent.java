// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
	public ResourceLocation getTabKey() { return tabKey; }

	public void m_246326_(Item item) { entries.add(item); }
}
