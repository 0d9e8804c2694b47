// Bukkit stand-in (see README).
package org.bukkit;

public enum Material { IRON_BOOTS, IRON_LEGGINGS, IRON_CHESTPLATE, IRON_HELMET, IRON_SWORD, FISHING_ROD, BOW, ARROW }
