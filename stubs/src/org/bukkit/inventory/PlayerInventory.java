// Bukkit stand-in (see README).
package org.bukkit.inventory;

import java.util.*;
import java.util.stream.Collectors;

/**
 * A concrete class here, while Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[40];
	public void clear() { Arrays.fill(slots, null); }
	public void setItem(int slot, ItemStack item) { slots[slot] = item; }
	public void setBoots(ItemStack item) { slots[36] = item; }
	public void setLeggings(ItemStack item) { slots[37] = item; }
	public void setChestplate(ItemStack item) { slots[38] = item; }
	public void setHelmet(ItemStack item) { slots[39] = item; }
	public List<ItemStack> items() { return Arrays.stream(slots).filter(Objects::nonNull).collect(Collectors.toList()); }
}
