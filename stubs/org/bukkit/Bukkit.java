// Bukkit stand-in: the one server, with its loaded worlds and its listeners.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import net.mirotix.PlanetarySpawn.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Bukkit {
	public static Map<String, World> worlds = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	/**
	 * Gives a fresh object each call, unlike Bukkit's single server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public static World getWorld(String name) {
		return worlds.get(name);
	}
	/**
	 * Ignores plugin here, unlike Bukkit, which throws when that plugin isn't enabled.
	 */
	public static void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
	public static void callEvent(Object event) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(l, event);
	}
	public static void respawn(Player p, World spawn) throws Exception {
		p.respawn = spawn;
		callEvent(new PlayerRespawnEvent(p));
		p.teleport(p.respawn);
	}
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Player p = new Player(args[0], new World(args[1]));
		callEvent(new PlayerDeathEvent(p));
		respawn(p, new World("world"));
	}
}
