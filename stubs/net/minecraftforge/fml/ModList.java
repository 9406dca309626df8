// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static final Map<String, ModFileInfo> FILES = new HashMap<>();

	public static ModList get() {
		// Makes a new list on each call here; Forge returns one instance.
		return new ModList();
	}

	public ModFileInfo getModFileById(String modId) {
		return FILES.get(modId);
	}
}
