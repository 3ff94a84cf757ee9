// Stand-in for the game's Projectile: an entity with an owner that is shot along a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion to the unit vector of the given rotation (in degrees) times the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + roll) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		// Inaccuracy and the shooter's own motion are ignored here, while the game adds random
		// spread and the shooter's movement.
		m_20256_(new Vec3(dir.f_82479_ * velocity, dir.f_82480_ * velocity, dir.f_82481_ * velocity));
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
