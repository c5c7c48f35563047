// Stand-in for a Forge registry: entries by registry name, in the order they register.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public final Class<T> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// A repeated name overwrites here, where Forge throws instead.
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
