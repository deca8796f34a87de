// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try { method.invoke(statics ? null : target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
			}
		}
	}
	/**
	 * Listeners run in add order, ignoring priority, unlike the real bus.
	 */
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	public void post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
