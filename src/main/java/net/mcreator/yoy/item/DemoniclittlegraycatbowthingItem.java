/*
 * Makes an item that fires one projectile entity each time it is used on the server; the client
 * side spawns nothing, and the stack is handed back without being shrunk.
 */
package net.mcreator.yoy.item;

import net.mcreator.yoy.entity.DemoniclittlegraycatbowthingEntity;
import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemoniclittlegraycatbowthingItem extends Item {
	public DemoniclittlegraycatbowthingItem() {
		super(new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			DemoniclittlegraycatbowthingEntity projectile = new DemoniclittlegraycatbowthingEntity(entity, world);
			// Aims along the user's rotation: UseTest turns a player to 90 and expects the shot to
			// fly along -x.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
