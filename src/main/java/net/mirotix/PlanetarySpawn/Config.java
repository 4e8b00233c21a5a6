/*
 * Keeps the given Main in a static field shared across instances.
 */
package net.mirotix.PlanetarySpawn;

public class Config {
	public static Main plugin;
	public Config(Main instance) {
		plugin = instance;
	}
}
