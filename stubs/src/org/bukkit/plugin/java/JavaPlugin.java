// Bukkit stand-in (see README).
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return Bukkit.server; }
	public PluginCommand getCommand(String name) { return getServer().commands.get(name); }
}
