// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);

	/**
	 * Unlike Minecraft, this stub never clears the stack from armor slots.
	 */
	public void func_184437_d(ItemStack stack) {
		Collections.replaceAll(field_70462_a, stack, ItemStack.field_190927_a);
		Collections.replaceAll(field_184439_c, stack, ItemStack.field_190927_a);
	}
}
