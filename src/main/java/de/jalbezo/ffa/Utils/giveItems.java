/*
 * Gives a player the fixed kit: full iron armour, a named iron sword, fishing rod and bow, and 16
 * named arrows.
 */
package de.jalbezo.ffa.Utils;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class giveItems {

	@SuppressWarnings("deprecation")
	public static void giveItems(Player p) {
		ItemStack boots = new ItemStack (Material.IRON_BOOTS,1);
		
		ItemStack leggings = new ItemStack (Material.IRON_LEGGINGS,1);
		
		ItemStack chestplate = new ItemStack (Material.IRON_CHESTPLATE,1);
		
		ItemStack helmet = new ItemStack (Material.IRON_HELMET,1);
		
		ItemStack sword = new ItemStack (Material.IRON_SWORD,1);
		// The name is set on the meta and written back with setItemMeta; editing the meta alone
		// leaves the stack unnamed.
		ItemMeta swordMeta = sword.getItemMeta();
		swordMeta.setDisplayName ("§6FleicherMesser");
		sword.setItemMeta(swordMeta);
		
		ItemStack rod = new ItemStack (Material.FISHING_ROD,1);
		ItemMeta rodMeta = rod.getItemMeta();
		rodMeta.setDisplayName("§6Angel");
		rod.setItemMeta(rodMeta);
		
		ItemStack bow = new ItemStack (Material.BOW,1);
		ItemMeta bowMeta = bow.getItemMeta();
		bowMeta.setDisplayName ("§6Todesbogen");
		bow.setItemMeta(bowMeta);
		
		ItemStack arrows = new ItemStack (Material.ARROW,16);
		ItemMeta arrowsMeta = arrows.getItemMeta();
		arrowsMeta.setDisplayName ("§6Todesfeil");
		arrows.setItemMeta(arrowsMeta);
		
		// Clearing first means the kit replaces whatever the player held instead of adding to it;
		// armour goes into the armour slots, the rest into hotbar slots 0 to 3.
		p.getInventory().clear();
		p.getInventory().setBoots(boots);
		p.getInventory().setLeggings(leggings);
		p.getInventory().setChestplate(chestplate);
		p.getInventory().setHelmet(helmet);
		p.getInventory().setItem(0, sword);
		p.getInventory().setItem(1,rod);
		p.getInventory().setItem(2, bow);
		p.getInventory().setItem(3, arrows);
	}
}
