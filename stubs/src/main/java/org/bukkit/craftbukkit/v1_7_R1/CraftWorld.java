// Server stand-in; it is its own handle.
package org.bukkit.craftbukkit.v1_7_R1;

import java.util.HashMap;

import net.minecraft.server.v1_7_R1.TileEntitySign;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class CraftWorld {
	// by place "x,y,z"; a tile is made when first asked
	public final HashMap<String, Material> types = new HashMap<>();
	private HashMap<String, TileEntitySign> tiles = new HashMap<>();
	public CraftWorld getHandle() { return this; }
	public TileEntitySign getTileEntity(int x, int y, int z) { return tiles.computeIfAbsent(x + "," + y + "," + z, place -> new TileEntitySign()); }
	public Block getBlockAt(int x, int y, int z) { return new Block(this, x, y, z); }
}
