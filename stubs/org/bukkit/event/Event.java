// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit defines many more types.
	 */
	public enum Type { ENTITY_DEATH }
	public enum Priority { Normal }
}
