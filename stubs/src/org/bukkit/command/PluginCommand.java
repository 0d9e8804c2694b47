// Bukkit stand-in (see README).
package org.bukkit.command;

public class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;
	/**
	 * Usage is always /name, while Bukkit uses the usage text from plugin.yml.
	 */
	public PluginCommand(String name) { usage = "/" + name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage);
	}
}
