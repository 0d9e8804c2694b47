/*
 * Runs the plugin on the stub server and checks what it does. JUnit makes a new instance for each
 * test, so each test gets a fresh server with the plugin enabled and Alex joined. Tests call the
 * server's helpers or fire events through the plugin manager, then compare recorded messages and
 * player fields.
 */
package de.jalbezo.ffa;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.junit.Test;

public class FFATest {
	static final String P = Main.Prefix;
	Server s = new Server();
	Player alex = s.join("Alex");

	public FFATest() throws Exception {}

	static String last(CommandSender c) { return c.messages.get(c.messages.size() - 1); }

	/**
	 * Checks hotbar slots 0 to 3 and armour slots 36 to 39, each printed as amount, material and
	 * display name.
	 */
	static void assertKit(Player p) {
		List<?> slots = Arrays.asList(p.inventory.slots);
		assertEquals("[1 IRON_SWORD §6FleicherMesser, 1 FISHING_ROD §6Angel, 1 BOW §6Todesbogen, 16 ARROW §6Todesfeil]"
				+ "[1 IRON_BOOTS, 1 IRON_LEGGINGS, 1 IRON_CHESTPLATE, 1 IRON_HELMET]", slots.subList(0, 4) + "" + slots.subList(36, 40));
	}

	@Test
	public void startAndStop() {
		assertEquals(P + "§aPlugin wurde gestartet!", s.console.messages.get(0));
		s.plugin.onDisable();
		assertEquals(P + "§aPlugin wurde gestopt!", last(s.console));
	}

	@Test
	public void ffaSendsInfoThenUsage() {
		s.command(alex, "ffa");
		s.command(s.console, "ffa", "x");
		// Index 0 is Alex's own join broadcast. Each trailing /ffa is the usage line that
		// PluginCommand sends when onCommand returns false.
		assertEquals("[" + P + "§6FFA by PixelSmith, " + P + "§6Version: §c2.0, " + P + "§6Website: §cffa-plugins.example, /ffa]/ffa", alex.messages.subList(1, 5) + last(s.console));
	}

	@Test
	public void permsAndHelpListPermissions() {
		for (String label : new String[] {"perms", "help"}) {
			s.console.messages.clear();
			s.command(s.console, label);
			assertEquals(P + "§6Premium: §cchat.premium", s.console.messages.get(0));
			assertEquals("/" + label, s.console.messages.get(6));
		}
	}

	@Test
	public void chatFormatByRank() {
		s.chat(alex, "100% sicher");
		// The % survives because the chat text is an argument to String.format, not part of the
		// format.
		assertEquals("§9Alex §8» §f100% sicher", last(s.console));
		s.chat(s.join("Bob", "chat.mod", "chat.admin"), "hi");
		assertEquals("§7| §cAdmin §7| §aBob§7» §fhi", last(s.console));
	}

	@Test
	public void joinStartsAtSpawnWithKit() {
		assertEquals(P + "§aAlex §7hat den Server betreten!", last(s.console));
		assertSame(s.world.spawn, alex.location);
		// A listener must cancel this change, since the mode stays ADVENTURE.
		alex.setGameMode(GameMode.SURVIVAL);
		assertEquals("20.0/20.0 0.0 0 ADVENTURE", alex.health + "/" + alex.maxHealth + " " + alex.exp + " " + alex.level + " " + alex.gameMode);
		assertKit(alex);
	}

	@Test
	public void deaths() {
		Player bob = s.join("Bob");
		alex.level = 3;
		// An empty list means the death handler cleared the drops.
		assertTrue(s.kill(alex, bob).isEmpty());
		assertTrue(s.console.messages.contains(P + "§7Der Spieler §eAlex §7wurde von §aBob §7getötet!"));
		assertEquals("0 1 [REGENERATION 6 for 60 ticks] [LEVEL_UP]", alex.level + " " + bob.level + " " + bob.effects + " " + bob.sounds);
		int sent = s.console.messages.size();
		// With no killer, all eight kit items stay as drops and the null death message is not
		// broadcast.
		assertEquals(8, s.kill(bob, null).size());
		assertEquals(sent, s.console.messages.size());
	}

	@Test
	public void respawnGivesKit() {
		// kill empties the inventory, so the kit checked next comes from the respawn listener.
		s.kill(alex, null);
		s.respawn(alex);
		assertKit(alex);
	}

	@Test
	public void quitClearsInventory() {
		s.quit(alex);
		assertEquals(P + "§aAlex §7hat den Server verlassen!", last(s.console));
		// The stub quit leaves the inventory alone, so the plugin emptied it.
		assertTrue(alex.inventory.items().isEmpty());
	}

	@Test
	public void arenaIsProtected() {
		// Alex lacks ffa.build, so his block, drop and click events are cancelled; Bob's are not.
		for (Player p : new Player[] {alex, s.join("Bob", "ffa.build")})
			for (Event e : new Event[] {new BlockPlaceEvent(p), new BlockBreakEvent(p), new PlayerDropItemEvent(p), new InventoryClickEvent(p)})
				assertEquals(p == alex, s.pluginManager.callEvent(e).isCancelled());
		for (Event e : new Event[] {new FoodLevelChangeEvent(), new WeatherChangeEvent(), new PlayerToggleFlightEvent(alex)})
			assertTrue(s.pluginManager.callEvent(e).isCancelled());
		Arrow arrow = new Arrow();
		s.pluginManager.callEvent(new ProjectileHitEvent(arrow));
		assertTrue(arrow.removed);
	}
}
