/*
 * Makes an item that, when used on the server, opens the closed-chest menu for the user. The
 * player's block position is written into the buffer for the server's own menu and also sent with
 * the open request. Both sides therefore build their menu with the same x, y, z.
 */
package net.mcreator.yoy.item;

import io.netty.buffer.Unpooled;

import net.mcreator.yoy.init.YoyModTabs;
import net.mcreator.yoy.world.inventory.ClosedyoychestuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ClosedyoychestItem extends Item {
	public ClosedyoychestItem() {
		super(new Item.Properties().m_41491_(YoyModTabs.TAB_YOY_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On a client-side level nothing opens, as UseTest checks; the server opens the menu and
		// Forge tells the client.
		if (!world.f_46443_ && entity instanceof ServerPlayer _ent) {
			// Coordinates round down: a player at (3.5, 64, -7.5) gives (3, 64, -8).
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Closedyoychestui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClosedyoychestuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos_buf -> _bpos_buf.m_130064_(_bpos));
		}
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
