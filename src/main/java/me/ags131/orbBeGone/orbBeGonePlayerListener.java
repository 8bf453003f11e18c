/*
 * Clears the experience a player drops on death; other entities keep theirs.
 */
package me.ags131.orbBeGone;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

public class orbBeGonePlayerListener extends EntityListener{
	
	public static orbBeGone plugin;
	
	public orbBeGonePlayerListener(orbBeGone instance) {
		// The field is static, so each new listener replaces the plugin reference shared by all
		// instances.
		plugin = instance;
	}
	
	public void onEntityDeath(EntityDeathEvent event){
		if(event.getEntity() instanceof Player){
			event.setDroppedExp(0);
		}
	}

}
