// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/** Instances give their @SubscribeEvent instance methods, classes their static ones. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>)target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1) continue;
			Type param = m.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType)param).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType) filter = ((ParameterizedType)filter).getRawType();
			listeners.add(new Object[] {isClass ? null : target, m, m.getParameterTypes()[0], filter instanceof Class ? filter : null});
		}
	}


	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by EventPriority.
		for (Object[] l : new ArrayList<>(listeners)) {
			if (!((Class<?>)l[2]).isInstance(event) || (l[3] != null && !(event instanceof GenericEvent && l[3] == ((GenericEvent<?>)event).getGenericType()))) continue;
			// Cancellation stops every later listener; Forge still calls those marked
			// receiveCanceled.
			if (event.isCanceled()) break;
			try { ((Method)l[1]).invoke(l[0], event); }
			catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause()); }
			catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
		return event.isCanceled();
	}
}
