// Stand-in for Forge's PlayMessages: the spawn message of an entity, and its handling on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<SpawnEntity> {
		private final EntityType<?> type;
		private final Vec3 position;
		private final Vec3 motion;
		private final float xRot;
		private final float yRot;

		/**
		 * Carries no entity id, UUID, head rotation or additional spawn data, all of which Forge's
		 * spawn message sends.
		 */
		SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.position = e.m_20182_();
			this.motion = e.m_20184_();
			this.xRot = e.m_146909_();
			this.yRot = e.m_146908_();
		}

		public EntityType<?> getType() {
			return type;
		}

		/**
		 * Builds the client's copy through the type's client factory and adds it to the client level.
		 */
		public static Entity handle(SpawnEntity msg, Level level) {
			Entity e = msg.type.customClientSpawn(msg, level);
			e.m_6034_(msg.position.f_82479_, msg.position.f_82480_, msg.position.f_82481_);
			e.m_20256_(msg.motion);
			e.m_146926_(msg.xRot);
			e.m_146922_(msg.yRot);
			level.m_7967_(e);
			return e;
		}
	}
}
