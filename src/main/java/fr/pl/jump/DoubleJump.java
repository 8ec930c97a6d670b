/*
 * Gives permitted players a mid-air double jump, using the experience bar as the ready flag: .999
 * means ready, a jump spends it, and landing restores it.
 */
package fr.pl.jump;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class DoubleJump extends JavaPlugin implements Listener {

	public Map<String, Boolean> canDoubleJump = new HashMap<>();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("vj.doublejump")) {
			// Allowing flight makes a second jump press in mid-air raise a toggle-flight event.
			p.setAllowFlight(true);
			p.setExp(.999f);
		}
	}

	@EventHandler
	public void onPlayerToggleFlight(PlayerToggleFlightEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("vj.doublejump") && e.isFlying() && p.getGameMode() != GameMode.CREATIVE) {
			// A zero bar means the jump is already spent.
			if (p.getExp() == .999f) {
				p.playSound(p.getLocation(), Sound.WITHER_SHOOT, 1f, 1f);
				// Example: looking level gives a unit direction times 1.2, plus 0.4 upward.
				Vector jump = p.getEyeLocation().getDirection()
						.multiply(1.2).add(new Vector(0, 0.4, 0));
				p.setVelocity(p.getVelocity().add(jump));
				p.setExp(0f);
			}
			// Cancelled even when no jump is ready, so the player never actually flies.
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("vj.doublejump") && p.getExp() != .999f && p.isOnGround()) {
			p.setExp(.999f);
		}
	}

	@EventHandler
	public void onPlayerExpChange(PlayerExpChangeEvent e) {
		if (e.getPlayer().hasPermission("vj.doublejump")) {
			// Zeroing gained experience keeps orbs from moving the bar off the ready value.
			e.setAmount(0);
		}
	}

}
