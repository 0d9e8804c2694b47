// Bukkit stand-in (see README).
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Has no isFlying flag.
 */
public class PlayerToggleFlightEvent extends PlayerEvent {
	public PlayerToggleFlightEvent(Player player) { super(player); }
}
