// Server stand-in.
package org.bukkit.block;

public enum BlockFace {
	NORTH(0, 0, -1), SOUTH(0, 0, 1), EAST(1, 0, 0), WEST(-1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0), // opposites in pairs
	/**
	 * Zero offsets here, unlike Bukkit.
	 */
	NORTH_NORTH_WEST, WEST_NORTH_WEST, WEST_SOUTH_WEST, SOUTH_SOUTH_WEST,
	SOUTH_SOUTH_EAST, EAST_SOUTH_EAST, EAST_NORTH_EAST, NORTH_NORTH_EAST;
	final int x, y, z;
	BlockFace() { this(0, 0, 0); }
	BlockFace(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockFace getOppositeFace() { return values()[ordinal() ^ 1]; }
}
