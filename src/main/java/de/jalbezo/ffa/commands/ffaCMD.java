/*
 * Prints credits and a version line when /ffa is run with no arguments.
 */
package de.jalbezo.ffa.commands;

import de.jalbezo.ffa.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ffaCMD implements CommandExecutor{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			sender.sendMessage(Main.Prefix + "§6FFA by PixelSmith");
			sender.sendMessage(Main.Prefix + "§6Version: §c2.0");
			sender.sendMessage(Main.Prefix + "§6Website: §cffa-plugins.example");
		}
		// Bukkit treats false as a failed command and also sends the usage text, so /ffa with no
		// arguments shows the credits plus usage.
		return false;
	}

}
