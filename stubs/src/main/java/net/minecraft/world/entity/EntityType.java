// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(Factory<T> factory, MobCategory category) {
	public T create(Level level) { return factory.create(this, level); }
	public interface Factory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(Factory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(Factory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
