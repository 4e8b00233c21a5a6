// Bukkit stand-in: a world, loaded on the server once made; it is its own spawn.
package org.bukkit;

public record World(String getName) {
	public World {
		Bukkit.worlds.put(getName, this);
	}
	public World getSpawnLocation() {
		return this;
	}
}
