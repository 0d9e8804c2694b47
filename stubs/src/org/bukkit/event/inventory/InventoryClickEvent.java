// Bukkit stand-in (see README).
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Holds no slot or item, only the clicker.
 */
public class InventoryClickEvent extends Event {
	private final Player whoClicked;
	public InventoryClickEvent(Player whoClicked) { this.whoClicked = whoClicked; }
	public Player getWhoClicked() { return whoClicked; }
}
