/*
 * Adds light ammo at sortid 13: a plain item in the mod's tab with no durability, which the SMG
 * consumes per the tests. The holder field is filled once the item is registered.
 */
package net.mcreator.fortniteedition.item;

import net.mcreator.fortniteedition.FortniteEditionModElements;
import net.mcreator.fortniteedition.itemgroup.FortniteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FortniteEditionModElements.ModElement.Tag
public class LightAMMOItem extends FortniteEditionModElements.ModElement {
	@ObjectHolder("fortnite_edition:light_ammo")
	public static final Item block = null;
	public LightAMMOItem(FortniteEditionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FortniteItemGroup.tab)).setRegistryName("light_ammo"));
	}
}
