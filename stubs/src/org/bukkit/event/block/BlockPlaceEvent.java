// Bukkit stand-in (see README).
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * Holds the player but no block.
 */
public class BlockPlaceEvent extends PlayerEvent {
	public BlockPlaceEvent(Player player) { super(player); }
}
