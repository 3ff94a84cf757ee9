/*
 * Checks that the three wearable items go into their own Curios slots and draw with the yoy
 * texture, and that the renderer class subscribes only on the client. It also checks the yoy
 * network channel: its protocol string, the ids it gives added messages in call order, and that it
 * routes each message to its own handler.
 */
package net.mcreator.yoy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.yoy.init.YoyModCuriosRenderers;
import net.mcreator.yoy.init.YoyModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;

class CuriosNetworkTest {
	/**
	 * Two distinct record classes let the message test register twice and tell the deliveries
	 * apart.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void wearablesAreWornInTheirSlotsAndDrawnWithYoyTexture() {
		assertEquals(Set.of("head", "body", "charm"), Curios.getSlotTypes().keySet());
		List<Object[]> worn = List.of(new Object[] { "head", YoyModItems.YOY_HAT.get() }, new Object[] { "body", YoyModItems.YOY_MIDDLE.get() },
				new Object[] { "charm", YoyModItems.WEARABLE_YOY.get() });
		for (Object[] slot : worn) {
			// A new client-side player per item, so nothing worn earlier is drawn in this item's
			// check.
			Player player = new Player(new Level(true));
			// First a wrong slot must refuse the item (body for the hat, head for the others),
			// then its own slot must take it.
			assertFalse(Curios.equip(player, slot[0].equals("head") ? "body" : "head", new ItemStack((Item) slot[1])));
			assertTrue(Curios.equip(player, (String) slot[0], new ItemStack((Item) slot[1])));
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			Curios.render(player, null, new PoseStack(), buffer, 0);
			// Rendering what the player wears must draw at least one cube with the shared yoy
			// texture.
			assertTrue(buffer.cubes.get(new ResourceLocation("yoy:textures/entities/yoytexture.png")) > 0);
		}
	}

	@Test
	void curiosRenderersSubscribeOnTheClientOnly() {
		// Client-only renderer classes would fail to load on a dedicated server, so the subscriber
		// must list CLIENT and nothing else.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, YoyModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	@Test
	void itemWithNoSlotTagIsRefused() {
		for (String slot : Curios.getSlotTypes().keySet())
			assertFalse(Curios.equip(new Player(new Level(true)), slot, new ItemStack(YoyModItems.YOYIUM.get())));
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		assertEquals(new ResourceLocation("yoy:yoy"), YoyMod.PACKET_HANDLER.getChannelName());
		// Only the string 1 passes in either direction, so client and server must carry the same
		// version.
		assertTrue(YoyMod.PACKET_HANDLER.tryClientVersionOnServer("1") && YoyMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(YoyMod.PACKET_HANDLER.tryClientVersionOnServer("2") || YoyMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirOwnHandler() {
		List<Object> received = new ArrayList<>();
		YoyMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		YoyMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		// Registering another class at 0 or 1 must throw, so the two calls above took both ids.
		for (int id : List.of(0, 1))
			assertThrows(IllegalArgumentException.class, () -> YoyMod.PACKET_HANDLER.registerMessage(id, Object.class, (m, buf) -> {
			}, (FriendlyByteBuf buf) -> null, (m, ctx) -> {
			}));
		YoyMod.PACKET_HANDLER.sendToServer(new Pong(2));
		YoyMod.PACKET_HANDLER.sendToServer(new Ping(1));
		// The handlers must see Pong(2) then Ping(1), in send order, each reaching the handler
		// registered for its own class.
		assertEquals(List.of(new Pong(2), new Ping(1)), received);
	}
}
