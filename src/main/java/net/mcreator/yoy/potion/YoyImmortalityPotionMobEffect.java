/*
 * A beneficial effect that sets the bearer's health to its maximum on every tick it lasts, because
 * the tick check always returns true.
 */
package net.mcreator.yoy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YoyImmortalityPotionMobEffect extends MobEffect {
	public YoyImmortalityPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21153_(entity.m_21233_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
