// Stand-in for Forge's InterModComms: messages one mod queues for another, taken by the receiver when it processes them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	/**
	 * Keeps no sender id, unlike Forge's IMCMessage, which also records the sending mod.
	 */
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> messages = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return messages.add(new IMCMessage(modId, method, thing));
	}

	/**
	 * Hands over, and removes, the messages queued for this mod.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> mine = messages.stream().filter(m -> m.modId().equals(modId)).toList();
		messages.removeAll(mine);
		return mine.stream();
	}
}
