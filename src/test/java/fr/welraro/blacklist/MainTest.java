/*
 * Enables the plugin with one online operator, hands one chat event to its stored listener, and
 * checks the cancellation and the operator's messages.
 */
package fr.welraro.blacklist;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
	public void testChatFilter() {
		var op = new Bukkit.Player("Op", true, new ArrayList<String>());
		Bukkit.players.add(op);
		Main main = new Main();
		main.onEnable();
		// The one-slot array holds the cancel flag that setCancelled writes.
		var e = new AsyncPlayerChatEvent(op, "you noob", new boolean[1]);
		((Main) main.listener).onAsynChat(e);
		assert e.cancelled()[0];
		assert op.messages().equals(List.of("Op: you noob (noob)", "No noob"));
	}
}
