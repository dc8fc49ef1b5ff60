// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * This stub drops the level argument, while Minecraft's Entity keeps it as the entity's world.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
}
