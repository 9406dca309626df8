// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	/**
	 * Missing names give null here, while Forge's defaulted registries such as items return their
	 * default.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
