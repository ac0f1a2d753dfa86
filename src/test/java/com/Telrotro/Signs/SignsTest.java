/*
 * Runs the sign utilities against the stub server and checks results in the tile entities behind
 * the signs. JUnit makes a new instance per test, so each test starts with an untouched wall and
 * player, but API's hook list and Bukkit's plugin map are static and keep entries from earlier
 * tests.
 */
package com.Telrotro.Signs;

import static org.junit.Assert.*;

import com.Telrotro.Signs.Plugin.*;
import com.Telrotro.Signs.Utils.*;

import net.minecraft.server.v1_7_R1.TileEntitySign;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.craftbukkit.v1_7_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

// also a hook that lets build only at x = 0
public class SignsTest extends APIPlugin {

	// a wall of 2 x 2 signs facing NORTH: its left is EAST (x = 1)
	private CraftWorld world = new CraftWorld();
	private CraftPlayer player = new CraftPlayer();

	{
		for(int x = 0; x < 2; x++) for(int y = 0; y < 2; y++) world.getBlockAt(x, y, 0).setType(Material.WALL_SIGN);
	}

	public boolean canBuild(Player p, Block b) { return b.getX() == 0; }

	private TileEntitySign tile(int x, int y) { return world.getTileEntity(x, y, 0); }

	/**
	 * Joins the four lines with bars, so a blank sign reads "|||".
	 */
	private String lines(int x, int y) { return String.join("|", tile(x, y).lines); }

	@Test
	public void writeFillsTheWallRowByRow() {
		String[] parts = new String[9];
		for(int i = 0; i < 9; i++) parts[i] = "&c" + (i + 10) + " wall text";
		SignUtils.write(world.getBlockAt(0, 0, 0), BlockFace.NORTH, parts);
		int[] x = { 1, 0, 1 }, y = { 1, 1, 0 };
		// Part i is expected on sign i / 4, line i % 4, with the signs taken as (1, 1), (0, 1),
		// (1, 0), so part 8 opens the third sign; & becomes § and all but the last part end in a
		// space.
		for(int i = 0; i < 9; i++) assertEquals("§c" + (i + 10) + " wall text" + (i < 8 ? " " : ""), tile(x[i / 4], y[i / 4]).lines[i % 4]);
	}

	@Test
	public void writeAsPlayerSkipsSignsAHookRefuses() {
		API.register(this);
		// As the player, the hook refuses x = 1, so the text is expected to skip the top-left sign
		// and start on its neighbour.
		SignUtils.write(world.getBlockAt(1, 0, 0), BlockFace.NORTH, player, "&cRed sign for", "you");
		assertEquals("|||", lines(1, 1));
		assertEquals("§cRed sign for |you||", lines(0, 1));
		// With no player the hook is not asked; the sign at (0, 1), filled above, is expected
		// blank again.
		SignUtils.write(world.getBlockAt(1, 0, 0), BlockFace.NORTH, "you");
		assertEquals(" you|||", lines(1, 1));
		assertEquals("|||", lines(0, 1));
	}

	@Test
	public void isSign() {
		assertTrue(SignUtils.isSign(world.getBlockAt(0, 0, 0)));
		assertFalse(SignUtils.isSign(world.getBlockAt(0, 2, 0)));
		assertTrue(SignUtils.isSign(new Location(world, 1, 1, 0)));
	}

	@Test
	public void sendSignEditor() {
		tile(1, 1).lines[0] = "§cRed";
		PacketUtils.sendSignEditor(player, world.getBlockAt(1, 1, 0));
		// The editor is expected to get the text with § turned back into &.
		assertEquals("&cRed", tile(1, 1).lines[0]);
		assertTrue(tile(1, 1).isEditable);
		assertSame(player.getHandle(), tile(1, 1).editor);
		assertEquals("[PacketPlayOutOpenSignEditor[1, 1, 0]]", player.getHandle().playerConnection.toString());
	}

	@Test
	public void sendSignChange() {
		PacketUtils.sendPacket(player, PacketUtils.getSignChange(world.getBlockAt(1, 1, 0), "a", "b", "", ""));
		assertEquals("[PacketPlayOutUpdateSign[1, 1, 0, [a, b, , ]]]", player.getHandle().playerConnection.toString());
	}

	@Test
	public void hookFindsPluginByName() {
		Plugin plugin = new Plugin() {};
		Bukkit.plugins.put("WorldGuard", plugin);
		assertSame(plugin, getPlugin("WorldGuard"));
	}

}
