package net.mirotix.PlanetarySpawn;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.assertSame;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void respawnsInWorldOfDeath() throws Exception {
		new Main().onEnable();
		World mars = new World("mars"), earth = new World("earth");
		Player p = new Player("Steve", mars), q = new Player("Alex", earth);
		callEvent(new PlayerDeathEvent(p));
		p.teleport(earth);
		callEvent(new PlayerRespawnEvent(p));
		assertSame(mars, p.getWorld());
		callEvent(new PlayerRespawnEvent(q));
		assertSame(earth, q.getWorld());
		worlds.remove("mars");
		p.teleport(earth);
		callEvent(new PlayerRespawnEvent(p));
		assertSame(earth, p.getWorld());
	}
}
