// Stand-in for Minecraft's BlockRayTraceResult.
package net.minecraft.util.math;

public record BlockRayTraceResult(BlockPos pos) {
	public BlockPos func_216350_a() {
		return pos;
	}
}
