// Bukkit stand-in (see README).
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent {
	public String message;
	public PlayerJoinEvent(Player player, String message) { super(player); this.message = message; }
	public void setJoinMessage(String message) { this.message = message; }
}
