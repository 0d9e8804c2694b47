// Bukkit stand-in (see README).
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Server server;
	public static PluginManager getPluginManager() { return server.pluginManager; }
	/**
	 * Returns nothing, while Bukkit returns the recipient count.
	 */
	public static void broadcastMessage(String message) { server.broadcastMessage(message); }
}
