// Stand-in for Forge's IForgeRegistry: a class here, where Forge has an interface and its implementation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The entries of one registry by id, in the order they were added.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Adds the value under the id; an id already taken is refused.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Returns the id of the value, or null where it is not registered.
	 */
	public ResourceLocation getKey(V value) {
		// Forge gives a defaulted registry's default id here; this gives null.
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
