/*
 * Uses the items as a player would and checks the outcome on both sides. Chest items open their
 * menu and screen, which draw their background and close on Escape, and nothing opens on the
 * client side. Closing turns key repeat off, the bow item fires one projectile along the look, and
 * the immortality effect heals a mob to full in one tick. The player helper puts a ServerPlayer at
 * a fixed spot and also makes it the client's player.
 */
package net.mcreator.yoy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.yoy.client.gui.ClosedyoychestuiScreen;
import net.mcreator.yoy.client.gui.YoychestuiScreen;
import net.mcreator.yoy.entity.DemoniclittlegraycatbowthingEntity;
import net.mcreator.yoy.entity.YoyEntity;
import net.mcreator.yoy.init.YoyModEntities;
import net.mcreator.yoy.init.YoyModItems;
import net.mcreator.yoy.init.YoyModMobEffects;
import net.mcreator.yoy.init.YoyModPotions;
import net.mcreator.yoy.world.inventory.ClosedyoychestuiMenu;
import net.mcreator.yoy.world.inventory.YoychestuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseTest {
	/**
	 * One client object for the test instance; its player and current screen fields are what the
	 * tests set and inspect.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer(new Level(clientSide));
		// The chest test expects block position (3, 64, -8) from this spot, since -7.5 rounds down
		// to -8.
		player.m_6034_(3.5, 64, -7.5);
		minecraft.f_91074_ = player;
		return player;
	}

	@Test
	void chestItemsOpenTheirScreenAndEscapeClosesIt() {
		List<Object[]> chests = List.of(new Object[] { YoyModItems.YOY_CHEST.get(), YoychestuiMenu.class, YoychestuiScreen.class, "yoychestui" },
				new Object[] { YoyModItems.CLOSEDYOYCHEST.get(), ClosedyoychestuiMenu.class, ClosedyoychestuiScreen.class, "closedyoychestui" });
		for (Object[] chest : chests) {
			ServerPlayer player = player(false);
			((Item) chest[0]).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Object menu = assertInstanceOf((Class<?>) chest[1], player.f_36096_);
			// Neither menu class inherits from the other, so x, y, z are read through whichever
			// one was opened.
			YoychestuiMenu m = menu instanceof YoychestuiMenu y ? y : null;
			List<Integer> pos = m != null ? List.of(m.x, m.y, m.z) : List.of(((ClosedyoychestuiMenu) menu).x, ((ClosedyoychestuiMenu) menu).y, ((ClosedyoychestuiMenu) menu).z);
			assertEquals(List.of(3, 64, -8), pos);
			Screen screen = assertInstanceOf((Class<? extends Screen>) chest[2], minecraft.f_91080_);
			// An open screen must have turned key repeat on.
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The background must come from the texture named after the menu, drawn at 125, 37
			// with a 176 by 166 size.
			assertEquals(new GuiComponent.Blit(new ResourceLocation("yoy:textures/screens/" + chest[3] + ".png"), 125, 37, 176, 166, 176, 166), GuiComponent.lastBlit);
			// GLFW key 65 (A) must leave the screen open; 256 (Escape) must close it and clear the
			// player's open menu too.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
	}

	@Test
	void chestOpensNothingOnTheClientSide() {
		ServerPlayer player = player(true);
		// Clears any screen an earlier test left, so the null check below shows that this use
		// opened nothing.
		minecraft.m_91152_(null);
		YoyModItems.YOY_CHEST.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void closingTheScreenSwitchesKeyRepeatOff() {
		ServerPlayer player = player(false);
		YoyModItems.YOY_CHEST.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Closing the screen directly, not by key, must also switch key repeat off.
		minecraft.f_91080_.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void bowThingShootsOneProjectileAlongTheLook() {
		ServerPlayer player = player(false);
		player.m_146922_(90);
		YoyModItems.DEMONICLITTLEGRAYCATBOWTHING.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Exactly one entity in the level: one shot per use.
		assertEquals(1, player.f_19853_.getEntities().size());
		DemoniclittlegraycatbowthingEntity shot = (DemoniclittlegraycatbowthingEntity) player.f_19853_.getEntities().get(0);
		// After the turn to 90, the shot's normalized motion must lie along (-1, 0, 0) to within
		// 1e-6.
		assertEquals(1, shot.m_20184_().m_82541_().m_82526_(new Vec3(-1, 0, 0)), 1e-6);
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		((EntityRenderer) ModLoader.RENDERERS.get(YoyModEntities.DEMONICLITTLEGRAYCATBOWTHING.get())).m_7392_(shot, 0, 0, new PoseStack(), buffer, 0);
		// The shot must draw exactly one cube, with the demoniclittlegrayyoy texture.
		assertEquals(1, buffer.cubes.get(new ResourceLocation("yoy:textures/entities/demoniclittlegrayyoy.png")));
	}

	@Test
	void immortalityPotionHealsToFullOnTheNextTick() {
		MobEffectInstance instance = YoyModPotions.YOY_IMMORTALITY_POTIONN.get().m_43488_().get(0);
		assertSame(YoyModMobEffects.YOY_IMMORTALITY_POTION.get(), instance.m_19544_());
		assertEquals(List.of(20, 0, false, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
		assertTrue(instance.m_19544_().m_19486_());
		YoyEntity mob = YoyModEntities.YOY.get().m_20615_(new Level(false));
		// Health drops to 1, and one tick with the effect must bring it back to the maximum,
		// because the effect's tick check always returns true.
		mob.m_21153_(1);
		mob.m_7292_(new MobEffectInstance(instance.m_19544_(), 20, 0, false, false));
		mob.m_8119_();
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}
}
