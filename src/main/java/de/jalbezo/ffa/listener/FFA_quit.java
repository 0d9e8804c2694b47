/*
 * On quit, announces the leave with the prefix and empties the player's inventory; FFA_Join gives
 * a new kit on the next join.
 */
package de.jalbezo.ffa.listener;

import de.jalbezo.ffa.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class FFA_quit implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		e.setQuitMessage(Main.Prefix + "§a" + p.getName() + " §7hat den Server verlassen!");
		p.getInventory().clear();
	}
}
