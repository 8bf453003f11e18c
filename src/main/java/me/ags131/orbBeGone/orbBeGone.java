/*
 * Bukkit plugin entry point that, when enabled, registers its one entity death listener at normal
 * priority so player experience drops get cleared, and logs enable and disable messages.
 */
package me.ags131.orbBeGone;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class orbBeGone extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");
	
	private final orbBeGonePlayerListener playerListener = new orbBeGonePlayerListener(this);
	
	public void onEnable(){
		PluginManager pm = this.getServer().getPluginManager();
		// Registration ties the listener to this plugin, so Bukkit calls onEntityDeath for every
		// entity death.
		pm.registerEvent(Event.Type.ENTITY_DEATH, playerListener, Event.Priority.Normal, this);
		log.info("orbBeGone has been enabled!");
	}
	
	public void onDisable(){
		log.info("orbBeGone has been disabled.");
	}

}
