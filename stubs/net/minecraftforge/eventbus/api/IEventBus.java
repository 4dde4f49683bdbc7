// Stand-in for Forge 43: the mod's event bus, a class here, handing each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(type, (Consumer<Event>) consumer));
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type.isInstance(event)) {
				listener.consumer.accept(event);
			}
		}
	}
}
