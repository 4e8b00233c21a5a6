/*
 * Checks respawn placement: a player who died on mars expects to return there instead of the
 * offered earth spawn, a player with no death gets earth, and once mars is gone earth is used.
 */
package net.mirotix.PlanetarySpawn;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.assertSame;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void respawnsInWorldOfDeath() throws Exception {
		new Main().onEnable();
		World mars = new World("mars"), earth = new World("earth");
		Player p = new Player("Steve", mars), q = new Player("Alex", mars);
		callEvent(new PlayerDeathEvent(p));
		respawn(p, earth);
		assertSame(mars, p.getWorld());
		respawn(q, earth);
		assertSame(earth, q.getWorld());
		// Unloads mars from the stub server's world map before p respawns again.
		worlds.remove("mars");
		respawn(p, earth);
		assertSame(earth, p.getWorld());
	}
}
