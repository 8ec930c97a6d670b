// Bukkit stand-in
package org.bukkit.event.player;

public abstract class PlayerExpChangeEvent {
	public abstract void setAmount(int amount);
}
