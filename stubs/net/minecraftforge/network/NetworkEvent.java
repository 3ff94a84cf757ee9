// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable runnable) {
			// Runs at once here; Forge defers it to the main thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
