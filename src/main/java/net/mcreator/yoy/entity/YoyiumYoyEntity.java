/*
 * A hostile mob with no behaviour beyond Monster's, set up through a client spawn constructor,
 * spawn placement in init, and attribute values from createAttributes.
 */
package net.mcreator.yoy.entity;

import net.mcreator.yoy.init.YoyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YoyiumYoyEntity extends Monster {
	public YoyiumYoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type always comes from YoyModEntities.YOYIUM_YOY,
		// whose get() needs that entry to exist.
		this(YoyModEntities.YOYIUM_YOY.get(), world);
	}

	public YoyiumYoyEntity(EntityType<YoyiumYoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES surface, each passed through
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(YoyModEntities.YOYIUM_YOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 10, 0 and 3 go to f_22279_, f_22276_, f_22284_ and f_22281_, layered on
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
