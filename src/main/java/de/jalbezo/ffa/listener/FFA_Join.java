/*
 * Resets each joining player: teleport to the world spawn, a prefixed join message, 20 max and
 * current health, zero experience and level, adventure mode, then a fresh kit.
 */
package de.jalbezo.ffa.listener;

import de.jalbezo.ffa.Main;
import de.jalbezo.ffa.Utils.giveItems;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class FFA_Join implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		p.teleport(p.getWorld().getSpawnLocation());
		
		e.setJoinMessage(Main.Prefix + "§a" + p.getName() + " §7hat den Server betreten!");
		p.setMaxHealth(20);
		p.setHealth(20);
		p.setExp(0);
		p.setLevel(0);
		// Adventure is the only game mode change FFA_Events lets through, so this call is not
		// cancelled.
		p.setGameMode(GameMode.ADVENTURE);
		giveItems.giveItems(p);
	}
}
