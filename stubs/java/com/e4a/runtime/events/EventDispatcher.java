package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Delivers a component's events to the window that registered them: the event "e" raised by the
 * object held in the window's field "c" calls the window's method "c$e".
 */
public final class EventDispatcher {
	/** Window class, component and event → the window that registered it last. */
	private static final Map<String, Object> registered = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String component, String event) {
		registered.put(form.getClass().getName() + "\n" + component + "\n" + event, form);
	}

	/** Raises an event; returns whether a registered handler ran. */
	public static boolean dispatchEvent(Object raiser, String event, Object... args) {
		boolean handled = false;
		for (Map.Entry<String, Object> entry : registered.entrySet().toArray(new Map.Entry[0])) {
			String[] key = entry.getKey().split("\n");
			Object form = entry.getValue();
			try {
				if (key[2].equals(event) && form.getClass().getField(key[1]).get(form) == raiser) {
					for (Method method : form.getClass().getMethods()) {
						if (method.getName().equals(key[1] + "$" + event) && method.getParameterCount() == args.length) {
							method.invoke(form, args);
							handled = true;
						}
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error) {
					throw (Error) e.getCause();
				}
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return handled;
	}
}
