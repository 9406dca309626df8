// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Returns a new client on each call in this stub; Minecraft returns its single running
	 * instance.
	 */
	public static Minecraft getInstance() {
		return new Minecraft();
	}

	public ItemRenderer getItemRenderer() {
		return new ItemRenderer();
	}
}
