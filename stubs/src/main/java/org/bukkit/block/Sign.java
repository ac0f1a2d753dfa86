// Server stand-in.
package org.bukkit.block;

import net.minecraft.server.v1_7_R1.TileEntitySign;

public class Sign {
	private TileEntitySign tile;
	private String[] lines;
	public Sign(TileEntitySign tile) {
		this.tile = tile;
		lines = tile.lines.clone();
	}
	public String getLine(int i) { return lines[i]; }
	public void setLine(int i, String line) { lines[i] = line; }
	/**
	 * No block-type check here, unlike Bukkit.
	 */
	public void update() { tile.lines = lines.clone(); }
}
