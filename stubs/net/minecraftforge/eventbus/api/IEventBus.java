// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(target, m));
	}
	/**
	 * Forge's post returns a boolean instead.
	 */
	public <E> E post(E event) throws Exception {
		for (var l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) l.getValue().invoke(l.getKey(), event);
		return event;
	}
}
