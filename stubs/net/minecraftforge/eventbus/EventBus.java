// Stand-in for Forge's EventBus: calls each listener whose event type (and generic type) matches, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes a subscriber class, whose static @SubscribeEvent methods listen.
	 */
	@Override
	public void register(Object target) {
		// A subscriber object rather than a class fails this cast, while Forge's bus registers
		// that object's non-static methods instead.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public void post(Event event) {
		// Priorities and cancellation are not honoured here, while Forge's bus runs listeners by
		// priority and skips cancelled events for listeners that do not ask for them.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != listener.genericType()))
				continue;
			listener.consumer().accept(event);
		}
	}
}
