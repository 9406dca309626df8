// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// May be called again to rename, whereas Forge throws once a name is set.
		registryName = new ResourceLocation(ModLoader.activeNamespace, name);
		return (V) this;
	}
}
