// Stand-in for FML's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final List<Map.Entry<Object, Method>> handlers = new ArrayList<Map.Entry<Object, Method>>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new AbstractMap.SimpleEntry<Object, Method>(target, m));
	}

	/**
	 * Ignores priority and cancellation and returns nothing; FML's post returns whether it was
	 * canceled.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> h : handlers)
			if (h.getValue().getParameterTypes()[0].isInstance(event))
				try {
					h.getValue().invoke(h.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
	}
}
