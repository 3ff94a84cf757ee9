// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs after all its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed in this stub; Forge's future completes once the work has run.
		return new CompletableFuture<>();
	}

	/**
	 * Runs the queued work in order, as the game does on its main thread.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
