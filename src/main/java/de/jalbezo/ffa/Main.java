/*
 * Plugin entry point: on enable it logs a start line to the console, registers the six game
 * listeners and binds the ffa, perms and help commands to their executors; on disable it only logs
 * a stop line.
 */
package de.jalbezo.ffa;

import de.jalbezo.ffa.commands.ffaCMD;
import de.jalbezo.ffa.commands.permsCMD;
import de.jalbezo.ffa.listener.FFA_Chat;
import de.jalbezo.ffa.listener.FFA_Events;
import de.jalbezo.ffa.listener.FFA_Join;
import de.jalbezo.ffa.listener.FFA_Respawn;
import de.jalbezo.ffa.listener.FFA_death;
import de.jalbezo.ffa.listener.FFA_quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Shared prefix read by the commands and listeners; the § pairs are Minecraft colour codes, so
	 * every prefixed message starts in red and dark gray.
	 */
	public static String Prefix = "§cFFA §8» ";
	
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(Prefix + "§aPlugin wurde gestartet!");
	
		Bukkit.getPluginManager().registerEvents(new FFA_Chat(), this);
		Bukkit.getPluginManager().registerEvents(new FFA_death(), this);
		Bukkit.getPluginManager().registerEvents(new FFA_Events(), this);
		Bukkit.getPluginManager().registerEvents(new FFA_Join(), this);
		Bukkit.getPluginManager().registerEvents(new FFA_quit(), this);
		Bukkit.getPluginManager().registerEvents(new FFA_Respawn(), this);
		getCommand("ffa").setExecutor(new ffaCMD());
		getCommand("perms").setExecutor(new permsCMD());
		// help gets its own permsCMD instance, so /help and /perms print the same permission list.
		getCommand("help").setExecutor(new permsCMD());
}
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(Prefix + "§aPlugin wurde gestopt!");
	}
}
