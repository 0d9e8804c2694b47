// Bukkit stand-in (see README).
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;
import org.bukkit.event.Event;

public class ProjectileHitEvent extends Event {
	/**
	 * Holds an Arrow, not any Projectile.
	 */
	private final Arrow arrow;
	public ProjectileHitEvent(Arrow arrow) { this.arrow = arrow; }
	public Arrow getEntity() { return arrow; }
}
