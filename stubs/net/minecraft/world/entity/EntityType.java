package net.minecraft.world.entity; // stand-in

public record EntityType<T>(EntityFactory<T> factory, MobCategory category) {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Object level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the key in this stub; Minecraft derives the description id from it.
		 */
		public EntityType<T> build(Object key) {
			return new EntityType<>(factory, category);
		}
	}
}
