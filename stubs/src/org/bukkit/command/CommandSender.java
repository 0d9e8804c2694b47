// Bukkit stand-in (see README).
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public final String name;
	public final List<String> messages = new ArrayList<>();
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Stores and prints messages instead of sending them to a client.
	 */
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}
}
