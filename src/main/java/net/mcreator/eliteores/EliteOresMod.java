/*
 * Sets up the mod when the loader builds it: each deferred register is bound to the mod event bus,
 * and the instance joins the game event bus so its server tick handler can run delayed work. Any
 * caller may add an action with queueServerWork. At the end of every server tick, each entry is
 * counted down and the ones that reach zero are run. The queue is a shared static list guarded by
 * its own monitor.
 */
package net.mcreator.eliteores;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eliteores.init.EliteOresModBlockEntities;
import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.mcreator.eliteores.init.EliteOresModMenus;
import net.mcreator.eliteores.init.EliteOresModMobEffects;
import net.mcreator.eliteores.init.EliteOresModPotions;
import net.mcreator.eliteores.init.EliteOresModSounds;
import net.mcreator.eliteores.init.EliteOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The loader constructs this class with the mod event bus. Every register is attached here, before
 * the registry events fire; EliteOresModRecipeTypes attaches its own two on FMLConstructModEvent.
 */
@Mod("elite_ores")
public class EliteOresMod {
	public static final String MODID = "elite_ores";

	public EliteOresMod(IEventBus modEventBus) {
		// The server tick handler below drains the work queue.
		NeoForge.EVENT_BUS.register(this);
		EliteOresModSounds.REGISTRY.register(modEventBus);
		EliteOresModBlocks.REGISTRY.register(modEventBus);
		EliteOresModBlockEntities.REGISTRY.register(modEventBus);
		EliteOresModItems.REGISTRY.register(modEventBus);
		EliteOresModEntities.REGISTRY.register(modEventBus);
		EliteOresModTabs.REGISTRY.register(modEventBus);
		EliteOresModMobEffects.REGISTRY.register(modEventBus);
		EliteOresModPotions.REGISTRY.register(modEventBus);
		EliteOresModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Pending entries in queue order; every access holds this list's monitor, so queueing cannot
	 * race with the countdown in tick.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Actions that fall due
	 * on the same tick run in the order they were queued.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			// A count of 0 or less still waits for the next tick end, because the countdown takes
			// it to -1 and then it passes the test; a count of 3 runs at the end of the third tick
			// after queueing.
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered here first, so no action runs while the list is being iterated.
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue) {
				// Queued with 2, an entry reads 1 after this tick and 0 after the next, when it
				// becomes due.
				work.ticksLeft--;
				if (work.ticksLeft <= 0)
					due.add(work);
			}
			// removeAll compares with equals, which QueuedWork leaves as identity, so only these
			// exact entries go; work queued by an action below is added after this and waits at
			// least one more tick.
			workQueue.removeAll(due);
		}
		// Run outside the lock, so an action may queue more work.
		due.forEach(work -> work.action.run());
	}

	/**
	 * One pending action with its remaining tick count; ticksLeft is only changed while the
	 * queue's lock is held.
	 */
	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
