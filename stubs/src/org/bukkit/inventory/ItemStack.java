// Bukkit stand-in (see README).
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public final Material type;
	public final int amount;
	public ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	/**
	 * Gives the live meta, not the copy Bukkit gives.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return amount + " " + type + (meta.displayName == null ? "" : " " + meta.displayName); }
}
