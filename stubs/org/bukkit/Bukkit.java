// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
	public static List<Player> players = new ArrayList<Player>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Ignores the permission and messages operators only; Bukkit messages permission holders.
	 */
	public static void broadcast(String message, String permission) {
		players.stream().filter(Player::isOp).forEach(player -> player.sendMessage(message));
	}

	public record Player(String getDisplayName, boolean isOp, List<String> messages) {
		public void sendMessage(String message) {
			messages.add(message);
		}
	}
}
