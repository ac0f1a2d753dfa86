/*
 * Gathers build hooks in a static list; canBuild allows a build only if every registered hook
 * agrees, and a null player skips the hooks entirely.
 */
package com.Telrotro.Signs.Plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class API {

    private static List<APIPlugin> plugins = new ArrayList<APIPlugin>();

    public static void register(final APIPlugin plugin) { plugins.add(plugin); }

    public static boolean canBuild(final Player p, final Block b) {
        if(p == null) return true;
        // With no hooks registered this allows everything, and the first refusal ends the loop, so
        // later hooks are not asked.
        for(APIPlugin plugin : plugins) if(!plugin.canBuild(p, b)) return false;
        return true;
    }

}
