// Stand-in for the game's EntityType with Forge's builder settings: makes entities of one class and keeps their settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Tracking range and update interval keep the builder defaults 5 and 3, where the game's
	 * player type sets 32 and 2.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T m_20615_(Level level) {
		return settings.factory.m_20721_(this, level);
	}

	/**
	 * Builds the client's copy from a spawn message, through the client factory where one is set.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.customClientFactory == null ? m_20615_(level) : settings.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return settings.category;
	}

	public boolean m_20672_() {
		return settings.fireImmune;
	}

	public float m_20678_() {
		return settings.width;
	}

	public float m_20679_() {
		return settings.height;
	}

	public int m_20681_() {
		return settings.clientTrackingRange;
	}

	public int m_20682_() {
		return settings.updateInterval;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * Ignores the value, unlike Forge, whose builder keeps it for the type to report.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
