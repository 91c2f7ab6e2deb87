// Stand-in for Forge's event bus (not the real library): delivers each posted event to the static
// @SubscribeEvent methods of the registered classes and to added listeners whose parameter type matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// A listener method with another parameter count is skipped silently in this stub,
			// while Forge's bus rejects it with an exception.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1
					|| Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
				continue;
			m.setAccessible(true);
			Type t = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (t instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			Object receiver = target instanceof Class ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || l.generic == event.genericType()))
				l.call.accept(event);
		// Always false in this stub, whereas Forge's post returns whether the event was cancelled.
		return false;
	}
}
