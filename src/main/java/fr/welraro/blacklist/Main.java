/*
 * Blocks chat messages that contain configured banned words: onEnable loads the word list from the
 * plugin config and registers the listener, then each chat message is checked against that list.
 */
package fr.welraro.blacklist;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	ArrayList<String> blacklist = new ArrayList<String>();
	
	public void onEnable() {
		saveDefaultConfig();
		
		try {
			// If reading or casting the list throws, the field keeps its initial empty list and
			// online operators get an error message.
			this.blacklist = (ArrayList<String>) this.getConfig().getList("blacklist");
		} catch (Exception e) {
			Bukkit.getOnlinePlayers().stream().filter(player -> player.isOp()).forEach(player -> {
				player.sendMessage("§4Config ERROR");
			});
		}
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onAsynChat(AsyncPlayerChatEvent e) {
		String msg[] = e.getMessage().split(" ");
		for (String word : msg) {
			// Words are split on single spaces and must equal an entry exactly, case included;
			// each match, repeats too, sends its own notices.
			this.blacklist.stream().filter(bannedWord -> bannedWord.equals(word)).forEach(bannedWord -> {
				e.setCancelled(true);
				// Only holders of the blacklister.msg permission receive this broadcast.
				Bukkit.broadcast(this.getConfig().getString("moderatormsg").replace("{player}", e.getPlayer().getDisplayName()).replace("{msg}", e.getMessage()).replace("{word}", bannedWord), "blacklister.msg");
				e.getPlayer().sendMessage(this.getConfig().getString("playermsg").replace("{player}", e.getPlayer().getDisplayName()).replace("{msg}", e.getMessage()).replace("{word}", bannedWord));
			});
		}
	}
}
