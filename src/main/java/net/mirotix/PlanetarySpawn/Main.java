/*
 * Registers the death and respawn listener with this plugin when it is enabled, then constructs a
 * Config with the plugin.
 */
package net.mirotix.PlanetarySpawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);
		new Config(this);
	}
}
