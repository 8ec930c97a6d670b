// Bukkit stand-in
package org.bukkit.event.player;

public abstract class PlayerExpChangeEvent extends PlayerEvent {
	public abstract void setAmount(int amount);
}
