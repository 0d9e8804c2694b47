// Bukkit stand-in (see README).
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/**
 * Extends Event directly in this stub, unlike Bukkit's EntityDeathEvent subclass.
 */
public class PlayerDeathEvent extends Event {
	private final Player player;
	private final List<ItemStack> drops;
	public String message;
	public PlayerDeathEvent(Player player, List<ItemStack> drops, String message) { this.player = player; this.drops = drops; this.message = message; }
	public Player getEntity() { return player; }
	public List<ItemStack> getDrops() { return drops; }
	public void setDeathMessage(String message) { this.message = message; }
}
