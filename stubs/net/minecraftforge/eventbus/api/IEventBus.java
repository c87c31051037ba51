// Stand-in for Forge's IEventBus: a class here, where Forge has an interface; it carries RegisterEvent only.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/**
 * Hands each posted event to its listeners, in the order they were added.
 */
public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public void post(RegisterEvent event) {
		for (Consumer<RegisterEvent> listener : listeners)
			listener.accept(event);
	}
}
