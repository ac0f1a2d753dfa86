// Server stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_7_R1.CraftWorld;

public class Block {
	private CraftWorld world;
	private int x, y, z;
	public Block(CraftWorld world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public CraftWorld getWorld() { return world; }
	public Material getType() { return world.types.getOrDefault(x + "," + y + "," + z, Material.AIR); }
	public void setType(Material type) { world.types.put(x + "," + y + "," + z, type); }
	public Block getRelative(BlockFace face) { return world.getBlockAt(x + face.x, y + face.y, z + face.z); }
	/**
	 * Unlike Bukkit, any block here, even air, gives a Sign.
	 */
	public Sign getState() { return new Sign(world.getHandle().getTileEntity(x, y, z)); }
}
