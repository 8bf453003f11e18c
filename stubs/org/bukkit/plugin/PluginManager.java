// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public class PluginManager {
	public EntityListener listener;

	/**
	 * Keeps one listener; other arguments ignored.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, Object plugin){
		this.listener = listener;
	}
}
