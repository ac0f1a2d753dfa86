/*
 * Abstract hook for a build-permission check, plus a helper that looks up a plugin by name and
 * casts it unchecked.
 */
package com.Telrotro.Signs.Plugin;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public abstract class APIPlugin {

    public abstract boolean canBuild(final Player p, final Block b);

    public <T extends Plugin> T getPlugin(final String name) {
        return (T)Bukkit.getPluginManager().getPlugin(name);
    }

}
