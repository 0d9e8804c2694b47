// Bukkit stand-in (see README).
package org.bukkit;

public enum Sound { LEVEL_UP }
