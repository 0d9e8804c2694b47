// Bukkit stand-in (see README).
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public final List<String> permissions;
	public final PlayerInventory inventory = new PlayerInventory();
	public final List<PotionEffect> effects = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public Location location;
	public double health = 20, maxHealth = 20;
	public float exp;
	public int level;
	public GameMode gameMode = GameMode.SURVIVAL;
	public Player killer;

	public Player(String name, String... permissions) { super(name); this.permissions = Arrays.asList(permissions); }

	/**
	 * Only listed permissions count here, while Bukkit also grants ops and permissions whose
	 * default is true.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public World getWorld() { return Bukkit.server.world; }
	public Location getLocation() { return location; }
	public void teleport(Location to) { location = to; }
	public void setMaxHealth(double health) { maxHealth = health; }
	/**
	 * Any value is stored, while Bukkit throws for health below zero or above the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setExp(float exp) { this.exp = exp; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public PlayerInventory getInventory() { return inventory; }
	public Player getKiller() { return killer; }
	public void playSound(Location at, Sound sound, float volume, float pitch) { sounds.add(sound); }
	public void addPotionEffect(PotionEffect effect) { effects.add(effect); }

	public void setGameMode(GameMode mode) {
		if (!Bukkit.getPluginManager().callEvent(new PlayerGameModeChangeEvent(this, mode)).isCancelled()) gameMode = mode;
	}

	public String toString() {
		return name + " at " + location.x + "," + location.y + "," + location.z + " health " + health + "/" + maxHealth + " exp " + exp + " level " + level
				+ " " + gameMode + " " + inventory.items() + effects + sounds;
	}
}
