// Bukkit stand-in (see README).
package org.bukkit;

public class World {
	public final Location spawn = new Location(0, 64, 0);
	public Location getSpawnLocation() { return spawn; }
}
