// Stand-in for the game's AbstractArrow: a projectile that starts where its shooter stands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The arrow starts at the shooter's feet, while the game's arrow starts just below the
		// eyes.
		m_6034_(shooter.m_20182_().f_82479_, shooter.m_20182_().f_82480_, shooter.m_20182_().f_82481_);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
}
