// Stand-in for Minecraft's EntityRayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record EntityRayTraceResult(Entity entity) {
	public Entity func_216348_a() {
		return entity;
	}
}
