// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public interface Player extends Entity {
	boolean hasPermission(String name);
	void setAllowFlight(boolean flight);
	void setExp(float exp);
	float getExp();
	GameMode getGameMode();
	Location getLocation();
	Location getEyeLocation();
	Vector getVelocity();
	void setVelocity(Vector velocity);
	void playSound(Location location, Sound sound, float volume, float pitch);
}
