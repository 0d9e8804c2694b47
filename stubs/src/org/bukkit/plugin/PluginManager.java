// Bukkit stand-in (see README).
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<Object[]> handlers = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.add(new Object[] {listener, m});
	}
	public <T extends Event> T callEvent(T event) {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			// Handler exceptions propagate here, while Bukkit logs them and goes on to the other
			// handlers.
			try {
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(h[0], event);
			} catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
		}
		return event;
	}
}
