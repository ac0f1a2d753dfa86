// Server stand-in.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.plugin.Plugin;

public class Bukkit {
	// by name; the server is its own plugin manager
	public static final HashMap<String, Plugin> plugins = new HashMap<>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public Plugin getPlugin(String name) { return plugins.get(name); }
}
