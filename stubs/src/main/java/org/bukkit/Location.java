// Server stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_7_R1.CraftWorld;

/**
 * Keeps the block, not coordinates.
 */
public class Location {
	private Block block;
	public Location(CraftWorld world, double x, double y, double z) {
		block = world.getBlockAt((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}
	public Block getBlock() { return block; }
}
