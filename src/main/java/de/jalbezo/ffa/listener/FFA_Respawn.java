package de.jalbezo.ffa.listener;

import de.jalbezo.ffa.Utils.giveItems;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class FFA_Respawn implements Listener {
	// The inventory is emptied on death, so the kit is handed out again.
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		giveItems.giveItems(e.getPlayer());
	}
}
