package de.jalbezo.ffa.Utils;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class giveItems {

	/**
	 * Builds the kit and replaces whatever the player was carrying.
	 */
	@SuppressWarnings("deprecation")
	public static void giveItems(Player p) {
		// The armour gets no display name. Only weapons and arrows are renamed.
		ItemStack ch = new ItemStack (Material.IRON_BOOTS,1);
		ItemMeta chm = ch.getItemMeta();
		ch.setItemMeta(chm);
		
		ItemStack ch1 = new ItemStack (Material.IRON_LEGGINGS,1);
		ItemMeta chm1 = ch1.getItemMeta();
		ch1.setItemMeta(chm1);
		
		ItemStack ch2 = new ItemStack (Material.IRON_CHESTPLATE,1);
		ItemMeta chm2 = ch2.getItemMeta();
		ch2.setItemMeta(chm2);
		
		ItemStack ch3 = new ItemStack (Material.IRON_HELMET,1);
		ItemMeta chm3 = ch3.getItemMeta();
		ch3.setItemMeta(chm3);
		
		ItemStack ch4 = new ItemStack (Material.IRON_SWORD,1);
		ItemMeta chm4 = ch4.getItemMeta();
		chm4.setDisplayName ("§6FleicherMesser");
		ch4.setItemMeta(chm4);
		
		ItemStack ch5 = new ItemStack (Material.FISHING_ROD,1);
		ItemMeta chm5 = ch5.getItemMeta();
		chm5.setDisplayName("§6Angel");
		ch5.setItemMeta(chm5);
		
		ItemStack ch6 = new ItemStack (Material.BOW,1);
		ItemMeta chm6 = ch6.getItemMeta();
		chm6.setDisplayName ("§6Todesbogen");
		ch6.setItemMeta(chm6);
		
		ItemStack ch7 = new ItemStack (Material.ARROW,16);
		ItemMeta chm7 = ch7.getItemMeta();
		chm7.setDisplayName ("§6Todesfeil");
		ch7.setItemMeta(chm7);
		
		// The inventory is cleared before the kit is placed. Clearing after the sets would wipe
		// the kit.
		p.getInventory().clear();
		p.getInventory().setBoots(ch);
		p.getInventory().setLeggings(ch1);
		p.getInventory().setChestplate(ch2);
		p.getInventory().setHelmet(ch3);
		// Hotbar slots 0 to 3 hold sword, rod, bow and 16 arrows.
		p.getInventory().setItem(0, ch4);
		p.getInventory().setItem(1,ch5);
		p.getInventory().setItem(2, ch6);
		p.getInventory().setItem(3, ch7);
	}
}
