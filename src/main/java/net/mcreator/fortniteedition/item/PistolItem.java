/*
 * Adds the pistol as a plain item in the mod's tab at sortid 1, which puts it first in registry
 * order. The tests show the tab uses it as its icon.
 */
package net.mcreator.fortniteedition.item;

import net.mcreator.fortniteedition.FortniteEditionModElements;
import net.mcreator.fortniteedition.itemgroup.FortniteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FortniteEditionModElements.ModElement.Tag
public class PistolItem extends FortniteEditionModElements.ModElement {
	@ObjectHolder("fortnite_edition:pistol")
	public static final Item block = null;
	public PistolItem(FortniteEditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FortniteItemGroup.tab)).setRegistryName("pistol"));
	}
}
