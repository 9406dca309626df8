/*
 * Builds a creative-inventory tab with a pistol icon and a search bar, and publishes it through a
 * static field.
 */
package net.mcreator.fortniteedition.itemgroup;

import net.mcreator.fortniteedition.FortniteEditionModElements;
import net.mcreator.fortniteedition.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FortniteEditionModElements.ModElement.Tag
public class FortniteItemGroup extends FortniteEditionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab = null;
	public FortniteItemGroup(FortniteEditionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfortnite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from PistolItem.block on each call.
				return new ItemStack(PistolItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Showing a search bar needs the search-style background image set below.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
