// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerToggleFlightEvent {
	public abstract Player getPlayer();
	public abstract boolean isFlying();
	public abstract void setCancelled(boolean cancel);
}
