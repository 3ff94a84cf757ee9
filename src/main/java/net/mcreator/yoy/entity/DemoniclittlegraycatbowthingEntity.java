/*
 * A projectile built on AbstractArrow that adds nothing beyond its spawn packet and the stack it
 * reports. Its three constructors cover the client spawn path, a type-only path, and one that
 * takes the shooting LivingEntity.
 */
package net.mcreator.yoy.entity;

import net.mcreator.yoy.init.YoyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DemoniclittlegraycatbowthingEntity extends AbstractArrow {
	public DemoniclittlegraycatbowthingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet's contents are never read.
		super(YoyModEntities.DEMONICLITTLEGRAYCATBOWTHING.get(), world);
	}

	public DemoniclittlegraycatbowthingEntity(EntityType<? extends DemoniclittlegraycatbowthingEntity> type, Level world) {
		super(type, world);
	}

	public DemoniclittlegraycatbowthingEntity(LivingEntity entity, Level world) {
		// Passes the shooter to AbstractArrow together with the type from
		// YoyModEntities.DEMONICLITTLEGRAYCATBOWTHING.
		super(YoyModEntities.DEMONICLITTLEGRAYCATBOWTHING.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns ItemStack.f_41583_, whatever state the arrow is in.
		return ItemStack.f_41583_;
	}
}
