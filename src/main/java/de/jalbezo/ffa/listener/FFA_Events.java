/*
 * Locks the world down for the game: hunger, weather changes and flight toggles are always
 * cancelled, arrows disappear on hit, game mode may only change to adventure, and placing,
 * breaking, dropping and inventory clicks are allowed only to holders of ffa.build.
 */
package de.jalbezo.ffa.listener;

import org.bukkit.GameMode;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

@SuppressWarnings("deprecation")
public class FFA_Events implements Listener {

	@EventHandler
	public void onFoodChange(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}
	
	@EventHandler
	public void on(ProjectileHitEvent e) {
		// Only arrows are removed; other projectiles are left alone.
		if(e.getEntity() instanceof Arrow) {
			e.getEntity().remove();
		}
	}
	@EventHandler
	public void on(WeatherChangeEvent e) {
		e.setCancelled(true);
	}
	@EventHandler
	public void on(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		// Setting false in the else branch lets ffa.build holders through even if a listener that
		// ran earlier had cancelled the event.
		if(!p.hasPermission("ffa.build")) {
			e.setCancelled(true);
		} else {
			e.setCancelled(false);
		}
	}
	@EventHandler
	public void on(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if(!p.hasPermission("ffa.build")) {
			e.setCancelled(true);
		} else {
			e.setCancelled(false);
		}
	}
	@EventHandler
	public void on(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		// Without ffa.build players cannot drop kit items, so the kit stays with them until death
		// or quit.
		if(!p.hasPermission("ffa.build")) {
			e.setCancelled(true);
		} else {
			e.setCancelled(false);
		}
	}
	@EventHandler
	public void on(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		// Blocking every inventory click keeps the kit from giveItems in the slots it was placed
		// in.
		if(!p.hasPermission("ffa.build")) {
			e.setCancelled(true);
		} else {
			e.setCancelled(false);
		}
	}
	/**
	 * Every game mode change but the one to adventure is cancelled.
	 */
	@EventHandler
	public void on(PlayerGameModeChangeEvent e) {
		e.setCancelled(e.getNewGameMode() != GameMode.ADVENTURE);
	}
	@EventHandler
	public void on(PlayerToggleFlightEvent e) {
		// Flight can never be toggled, whatever the player's game mode or permissions.
		e.setCancelled(true);
	}
}
