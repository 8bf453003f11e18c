// Bukkit stand-in. Its main loads the plugin that plugin.yml names and kills one entity per argument.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a concrete class with its own main.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args){
			EntityDeathEvent event = new EntityDeathEvent(arg.equals("player") ? new Player(){} : arg, 10);
			plugin.getServer().pluginManager.listener.onEntityDeath(event);
			System.out.println(arg + " dropped " + event.droppedExp + " exp");
		}
		plugin.onDisable();
	}
}
