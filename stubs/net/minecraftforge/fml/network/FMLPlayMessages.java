// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries only the entity type, unlike Forge's message, which also carries the entity's id,
	 * UUID and position.
	 */
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
	}
}
