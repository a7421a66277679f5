// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	Object fill(Object value) { return this.value = (T) value; }

	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
