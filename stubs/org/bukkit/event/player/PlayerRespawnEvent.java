// Bukkit stand-in: a player's respawn.
package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

public record PlayerRespawnEvent(Player getPlayer) {
	public void setRespawnLocation(World location) {
		getPlayer.respawn = location;
	}
}
