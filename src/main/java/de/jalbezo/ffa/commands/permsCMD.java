/*
 * Lists the chat permission node for each rank that FFA_Chat checks, only when the command has no
 * arguments; Main binds it to both perms and help.
 */
package de.jalbezo.ffa.commands;

import de.jalbezo.ffa.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class permsCMD implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0) {
			sender.sendMessage(Main.Prefix + "§6Premium: §cchat.premium");
			sender.sendMessage(Main.Prefix + "§5Moderator: §cchat.mod");
			sender.sendMessage(Main.Prefix + "§eSupporter: §cchat.sup");
			sender.sendMessage(Main.Prefix + "§cAdmin: §cchat.admin");
			sender.sendMessage(Main.Prefix + "§bEntwickler: §cchat.dev");
			sender.sendMessage(Main.Prefix + "§2Builder: §cchat.builder");
		}
		// False makes Bukkit also show the command's usage text after the list.
		return false;
	}

}
