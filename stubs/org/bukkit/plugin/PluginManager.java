package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;

// Stand-in for Bukkit's PluginManager: PLAYER_JOIN goes to onPlayerJoin, low priorities first.
public class PluginManager {
	private final List<Object[]> registered = new ArrayList<>();

	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) {
		registered.add(new Object[] {priority, listener, type});
	}

	/**
	 * An exception from a handler stops dispatch here, while Bukkit logs it and goes on.
	 */
	public void callEvent(Event event) throws Exception {
		for (Event.Priority priority : Event.Priority.values())
			for (Object[] entry : registered)
				for (Method method : entry[1].getClass().getMethods())
					if (entry[0] == priority && method.getName().equalsIgnoreCase("on" + entry[2].toString().replace("_", ""))
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(entry[1], event);
	}
}
