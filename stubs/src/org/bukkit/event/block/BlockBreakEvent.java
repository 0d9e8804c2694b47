// Bukkit stand-in (see README).
package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

/**
 * Carries the player but no block.
 */
public class BlockBreakEvent extends PlayerEvent {
	public BlockBreakEvent(Player player) { super(player); }
}
