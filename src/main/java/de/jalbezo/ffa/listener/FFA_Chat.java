/*
 * Picks the chat line format for each message from the sender's permissions, so each rank gets its
 * own coloured tag and name.
 */
package de.jalbezo.ffa.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class FFA_Chat implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		// the message goes in via the %2$s placeholder so '%' in chat can't break the format
		e.setFormat("§9" + p.getName() + " §8» " + "§f" + "%2$s");
		// The checks run in order and each match overwrites the format, so the last matching node
		// wins: a player holding both chat.mod and chat.admin is shown as Admin, and one with
		// chat.premium and chat.dev as Entwickler.
		if(p.hasPermission("chat.premium")) {
			e.setFormat("§6" + p.getName() + " §8» " + "§f" + "%2$s");
		}
		if(p.hasPermission("chat.mod")) {
			e.setFormat("§7| §2Moderator §7| §2" + p.getName() + "§7» §f" + "%2$s");
		}
		if(p.hasPermission("chat.dev")) {
			e.setFormat("§7| §bEntwickler §7| §b" + p.getName() + "§7» §f" + "%2$s");
		}
		if(p.hasPermission("chat.sup")) {
			e.setFormat("§7| §3Supporter §7| §3" + p.getName() + "§7» §f" + "%2$s");
		}
		if(p.hasPermission("chat.builder")) {
			e.setFormat("§7| §aBuilder §7| §a" + p.getName() + "§7» §f" + "%2$s");
		}
		if(p.hasPermission("chat.admin")) {
			e.setFormat("§7| §cAdmin §7| §a" + p.getName() + "§7» §f" + "%2$s");
		}
	}
}
