// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only follow range is added here, while the game's mob set also adds attack knockback.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	/**
	 * The stand-in level holds no blocks, so every position counts as standing on ground.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return true;
	}
}
