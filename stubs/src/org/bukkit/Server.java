// Bukkit stand-in (see README): the server, which loads the plug-in from plugin.yml.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final World world = new World();
	public final CommandSender console = new CommandSender("CONSOLE");
	public final PluginManager pluginManager = new PluginManager();
	public final Map<String, PluginCommand> commands = new HashMap<>();
	public final Map<String, Player> online = new LinkedHashMap<>();
	public final JavaPlugin plugin;

	public Server() throws ReflectiveOperationException {
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> commands.put(name, new PluginCommand(name)));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}

	public CommandSender getConsoleSender() { return console; }

	public void broadcastMessage(String message) {
		if (message == null) return;
		console.sendMessage(message);
		for (Player p : online.values()) p.sendMessage(message);
	}

	public Player join(String name, String... permissions) {
		Player p = new Player(name, permissions);
		p.location = new Location(100 + online.size(), 64, 100);
		online.put(name, p);
		broadcastMessage(pluginManager.callEvent(new PlayerJoinEvent(p, name + " joined the game")).message);
		return p;
	}

	public void chat(Player p, String text) {
		AsyncPlayerChatEvent e = pluginManager.callEvent(new AsyncPlayerChatEvent(p, text));
		if (!e.isCancelled()) broadcastMessage(String.format(e.format, p.name, e.message));
	}

	public void command(CommandSender sender, String label, String... args) {
		if (commands.containsKey(label)) commands.get(label).execute(sender, label, args);
		else sender.sendMessage("Unknown command");
	}

	public List<ItemStack> kill(Player victim, Player killer) {
		victim.killer = killer;
		victim.health = 0;
		PlayerDeathEvent e = new PlayerDeathEvent(victim, victim.inventory.items(), victim.name + (killer == null ? " died" : " was slain by " + killer.name));
		victim.inventory.clear();
		broadcastMessage(pluginManager.callEvent(e).message);
		// The drops only go back to the caller, while a real server spawns them in the world.
		return e.getDrops();
	}

	public void respawn(Player p) {
		p.health = p.maxHealth;
		p.location = world.spawn;
		pluginManager.callEvent(new PlayerRespawnEvent(p));
	}

	public void quit(Player p) {
		// The player leaves the online map before the quit event fires, whereas Bukkit still lists
		// a quitting player as online during the event.
		online.remove(p.name);
		broadcastMessage(pluginManager.callEvent(new PlayerQuitEvent(p, p.name + " left the game")).message);
	}

	public static void main(String[] args) throws Exception {
		Server s = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] w = (line.trim() + " ").split(" +", 3), rest = (w.length > 2 ? w[2] : "").trim().split(" +");
			Player p = w[0].equals("join") && !w[1].isEmpty() ? s.join(w[1], rest) : s.online.get(w[1]), k = s.online.get(rest[0]);
			if (p == null || w[0].equals("kill") && k == null && !rest[0].isEmpty()) {
				System.out.println("Not online: " + line);
				continue;
			}
			switch (w[0]) {
				case "join": break;
				case "chat": s.chat(p, String.join(" ", rest)); break;
				case "cmd": s.command(p, rest[0], Arrays.copyOfRange(rest, 1, rest.length)); break;
				case "kill": System.out.println("Drops: " + s.kill(p, k)); break;
				case "respawn": s.respawn(p); break;
				case "quit": s.quit(p); break;
			}
			System.out.println(p);
		}
		s.plugin.onDisable();
	}
}
