// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

public record Explosion(double x, double y, double z, float strength, Mode mode) {
	public enum Mode {
		BREAK
	}
}
