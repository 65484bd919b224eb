// Stand-in for Forge 40, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An interface in Forge; here the one event bus the stand-in needs.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> handler) {
	}

	public <E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> handler) {
		listeners.add(new Listener(eventType, genericType, event -> handler.accept(eventType.cast(event))));
	}

	/**
	 * Adds each static @SubscribeEvent method of the class, for the event its parameter names
	 * (and, for a generic event, the type argument it names).
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? (Class<?>) type.getRawType() : (Class<?>) generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Event handler " + method + " failed", e);
				}
			}));
		}
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType == event.getGenericType()))
				listener.handler.accept(event);
	}
}
