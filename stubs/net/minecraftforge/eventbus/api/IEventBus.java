// Stand-in: Forge 47
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	/**
	 * Queues runnables here; Forge's bus dispatches typed events.
	 */
	public final List<Runnable> listeners = new ArrayList<>();
}
