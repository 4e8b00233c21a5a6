// Bukkit stand-in: a player, by name, in a world.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
	String name;
	World world;
	public World respawn;
	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}
	public String getName() {
		return name;
	}
	public World getWorld() {
		return world;
	}
	public void teleport(World to) {
		world = to;
	}
	public void sendMessage(String line) {
		System.out.println(line);
	}
}
