// Stand-in for NeoForge (not its code): a lifecycle event whose enqueued work the loader runs after it is posted, in order.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing in this stub, unlike NeoForge, whose enqueueWork returns a CompletableFuture
	 * of the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader once every listener has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
