/*
 * Sends a player who respawns back to the spawn point of the world they last died in, and tells
 * them so in chat. Death events write the player's name and world name into a shared static map,
 * and respawn events read it back.
 */
package net.mirotix.PlanetarySpawn;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class PlayerListener implements Listener {
	public static Main plugin;
	// player name -> name of the world the player last died in
	static HashMap<String, String> players = new HashMap<String, String>();
	
	  public PlayerListener(Main instance)
	  {
		plugin = instance;
	    // Creating a listener replaces the shared map, so any deaths recorded before then are
	    // forgotten.
	    players = new HashMap<String,String>();
	  }
	  public static void setPlayer(String p, String w) {
		  // A later death overwrites the earlier entry, and entries are never removed.
		  players.put(p, w);
	  }
	  @EventHandler
	  public static void onDeath(PlayerDeathEvent e) {
		  Player p = e.getEntity();
		  World w = p.getWorld();
		  String player = p.getName();
		  String world = w.getName();
		  setPlayer(player, world);
	  }
	  @EventHandler
	  public static void onRespawn(PlayerRespawnEvent e) {
		  Player p = e.getPlayer();
		  String world = players.get(p.getName());
		  // No recorded death for this player, so the server's default respawn location is kept.
		  if (world == null) {
			  return;
		  }
		  World w = Bukkit.getServer().getWorld(world);
		  // The recorded world is not currently loaded, so the default respawn also stands.
		  if (w == null) {
			  return;
		  }
		  // The world's spawn point is used, not a bed or any saved location.
		  e.setRespawnLocation(w.getSpawnLocation());
		  p.sendMessage("");
		  p.sendMessage(ChatColor.DARK_RED + "------------------ " + Name() + ChatColor.DARK_RED + " ------------------");
		  p.sendMessage(ChatColor.DARK_RED + "Y" + ChatColor.DARK_GRAY + "ou died in this world, so you were respawned here.");
		  p.sendMessage(ChatColor.DARK_RED + "------------------ -------------- ------------------");
		  p.sendMessage("");
	  }
	  /**
	   * Colours the first letter of each word dark red and the rest dark gray.
	   */
	  private static String Name() {
		  return ChatColor.DARK_RED + "P" + ChatColor.DARK_GRAY + "lanetary" + ChatColor.DARK_RED + "S" + ChatColor.DARK_GRAY + "pawn";
	  }
}
