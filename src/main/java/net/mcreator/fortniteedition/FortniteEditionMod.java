/*
 * Builds the mod's element list when constructed and subscribes itself to the mod event bus. When
 * each registry event arrives, it turns the collected item and entity-type suppliers into registry
 * entries.
 */
package net.mcreator.fortniteedition;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortnite_edition")
public class FortniteEditionMod {
	public FortniteEditionModElements elements;

	public FortniteEditionMod() {
		elements = new FortniteEditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, in sortid order, so every item is built inside the
		// registry event and not earlier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
