/*
 * Handles deaths: without a player killer the death message is removed; on a player kill it is
 * broadcast, the victim's level drops to 0, the killer's rises by one, and the killer gets a sound
 * and short regeneration.
 */
package de.jalbezo.ffa.listener;

import de.jalbezo.ffa.Main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class FFA_death implements Listener{
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		Player k = p.getKiller();
		
		// getKiller gives null when no player caused the death, and instanceof is false for null.
		if(!(k instanceof Player)) {
			e.setDeathMessage(null);
		} else {
			Bukkit.broadcastMessage(Main.Prefix + "§7Der Spieler §e" + p.getName() + " §7wurde von §a" + k.getName() + " §7getötet!");
			p.setLevel(0);
			k.setLevel(k.getLevel() + 1);
			k.playSound(k.getLocation(), Sound.LEVEL_UP, 10, 10);
			// 60 ticks is three seconds at 20 ticks per second; amplifier 6 means Regeneration
			// VII.
			k.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 6));
			
			// Drops are cleared only on player kills; other deaths still drop the kit.
			e.getDrops().clear();
		}
		
	}
}
