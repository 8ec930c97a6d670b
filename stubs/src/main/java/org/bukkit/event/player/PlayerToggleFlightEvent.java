// Bukkit stand-in
package org.bukkit.event.player;

public abstract class PlayerToggleFlightEvent extends PlayerEvent {
	public abstract boolean isFlying();
	public abstract void setCancelled(boolean cancel);
}
