// Bukkit stand-in
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Abstract here, while Bukkit's concrete Location computes getDirection from yaw and pitch.
 */
public abstract class Location {
	public abstract Vector getDirection();
}
