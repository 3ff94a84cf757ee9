// Stand-in for Forge's SimpleChannel: messages by index, each encoded with its index into a buffer, decoded by that index and handed to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final String networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getChannelName() {
		return name;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion;
	}

	/**
	 * On the server: whether a connecting client that reports this version is let in.
	 */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	/**
	 * On the client: whether the server it connects to may report this version.
	 */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		if (indices.putIfAbsent(index, handler) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		types.put(messageType, handler);
	}

	/**
	 * Sends a message over the stand-in's loopback: it is encoded with its index, then the other
	 * side reads the index, decodes with the codec registered under it and handles the result.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> codec = (MessageHandler<MSG>) types.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		// Loops the buffer straight into receive on this thread; Forge sends it to the server as a
		// packet and handles it there.
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buf) {
		int index = buf.readByte() & 0xff;
		MessageHandler<MSG> codec = (MessageHandler<MSG>) indices.get(index);
		// Throws here, whereas Forge only logs this error and drops the message.
		if (codec == null)
			throw new IllegalStateException("Received invalid discriminator byte " + index + " on channel " + name);
		// A bare context with no sender or direction, unlike the one Forge hands its handlers.
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.consumer().accept(codec.decoder().apply(buf), () -> context);
	}
}
