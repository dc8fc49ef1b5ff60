// Stand-in for Minecraft's EntityType: keeps the factories, category, size and fire immunity its builder was given.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.customClientFactory = factory; return this; }
		/**
		 * This setter and the two after it ignore their arguments here, while Forge's builder
		 * stores them for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
