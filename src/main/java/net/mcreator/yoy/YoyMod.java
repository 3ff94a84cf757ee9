/*
 * Sets up the mod loaded under id "yoy". The constructor loads the creative tabs, then attaches
 * each deferred registry to the mod event bus. A static network channel is exposed with a helper
 * that registers message types under ids counted up from zero.
 */
package net.mcreator.yoy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yoy.init.YoyModBiomes;
import net.mcreator.yoy.init.YoyModBlocks;
import net.mcreator.yoy.init.YoyModEntities;
import net.mcreator.yoy.init.YoyModFeatures;
import net.mcreator.yoy.init.YoyModItems;
import net.mcreator.yoy.init.YoyModMobEffects;
import net.mcreator.yoy.init.YoyModPotions;
import net.mcreator.yoy.init.YoyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("yoy")
public class YoyMod {
	public static final Logger LOGGER = LogManager.getLogger(YoyMod.class);
	public static final String MODID = "yoy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted by both the client and server checks only when its protocol string
	 * equals "1". Raising the constant makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same message types in the same
		// order for an id to decode as the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public YoyMod() {
		YoyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached during construction, so its entries are registered when the
		// bus fires its registration events.
		YoyModBlocks.REGISTRY.register(bus);
		YoyModItems.REGISTRY.register(bus);
		YoyModEntities.REGISTRY.register(bus);
		YoyModFeatures.REGISTRY.register(bus);
		YoyModMobEffects.REGISTRY.register(bus);
		YoyModPotions.REGISTRY.register(bus);
		YoyModBiomes.REGISTRY.register(bus);
	}

}
