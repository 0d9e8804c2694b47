// Bukkit stand-in (see README).
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	/**
	 * Final here, while Bukkit offers setMessage.
	 */
	public final String message;
	public String format = "<%1$s> %2$s";
	public AsyncPlayerChatEvent(Player player, String message) { super(player); this.message = message; }
	public void setFormat(String format) { this.format = format; }
}
