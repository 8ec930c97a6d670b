// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, while Bukkit's final getPlayer returns the player given at construction.
 */
public abstract class PlayerEvent {
	public abstract Player getPlayer();
}
