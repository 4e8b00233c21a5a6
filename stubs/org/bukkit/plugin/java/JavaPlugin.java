// Bukkit stand-in: a plugin, which the server enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();
}
