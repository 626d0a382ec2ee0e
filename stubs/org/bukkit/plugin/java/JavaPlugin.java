// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin extends HashMap<String, Object> {
	public Listener listener;

	public void saveDefaultConfig() {
		putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public Object getList(String path) {
		return get(path);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Only stores the listener; Bukkit would dispatch events to it.
		this.listener = listener;
	}
}
