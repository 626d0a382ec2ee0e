// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit.Player;

/**
 * Cancellation writes into a shared array; unlike Bukkit, this stub has no isCancelled or
 * setMessage.
 */
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, boolean[] cancelled) {
	public void setCancelled(boolean cancel) {
		cancelled[0] = cancel;
	}
}
