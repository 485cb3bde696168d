// Stand-in for Forge's EventBus: static @SubscribeEvent methods of registered classes, called by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Adds the class's static listeners without initialising the class; it initialises when a listener first runs.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(method);
	}

	/**
	 * Returns nothing and ignores priority and cancellation here; Forge's post orders listeners by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Method listener : List.copyOf(listeners))
			if (listener.getParameterTypes()[0].isInstance(event) && matchesGenericType(listener, event)) {
				try {
					listener.setAccessible(true);
					listener.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Listener " + listener + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}

	private static boolean matchesGenericType(Method listener, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type parameter = listener.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType parameterized))
			return false;
		Type argument = parameterized.getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType argumentType ? argumentType.getRawType() : argument;
		return raw == generic.getGenericType();
	}
}
