// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDeathEvent {
	private final Object entity;
	public int droppedExp;

	public EntityDeathEvent(Object entity, int droppedExp){
		this.entity = entity;
		this.droppedExp = droppedExp;
	}

	/**
	 * Bukkit returns an Entity, not Object.
	 */
	public Object getEntity(){
		return entity;
	}

	public void setDroppedExp(int exp){
		droppedExp = exp;
	}
}
