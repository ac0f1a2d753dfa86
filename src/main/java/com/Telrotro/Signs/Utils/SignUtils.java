/*
 * Detects sign blocks and spreads text across a wall of adjacent signs, fifteen characters per
 * line and four lines per sign. write joins the parts, picks a sideways direction from the clicked
 * face, and walks to the wall's corner. It then fills the signs row by row, skipping any sign the
 * writer may not build on.
 */
package com.Telrotro.Signs.Utils;

import com.Telrotro.Signs.Plugin.API;

import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class SignUtils {

	private static List<Material> SIGNS = Arrays.asList(Material.WALL_SIGN, Material.SIGN_POST, Material.SIGN);

	public static boolean isSign(Block b) { return SIGNS.contains(b.getType()); }

	public static boolean isSign(Location loc) { return isSign(loc.getBlock()); }

	public static void write(Block clickedBlock, BlockFace clicked, String... parts) {
		write(clickedBlock, clicked, null, parts);
	}

	@SuppressWarnings("deprecation")
	public static void write(Block clickedBlock, BlockFace clicked, Player writer, String... parts) {
		if(!isSign(clickedBlock)) return;
		// The corner walk follows this direction and writing follows its opposite; for example,
		// NORTH gives EAST, so each row is filled westward. Faces not listed, such as UP, return
		// without writing.
		BlockFace links;
		switch (clicked) {
		case NORTH:
			links = BlockFace.EAST; break;
		case EAST:
			links = BlockFace.SOUTH; break;
		case SOUTH:
			links = BlockFace.WEST; break;
		case WEST:
			links = BlockFace.NORTH; break;
		case NORTH_NORTH_WEST:
			links = BlockFace.EAST; break;
		case WEST_NORTH_WEST:
			links = BlockFace.NORTH; break;
		case WEST_SOUTH_WEST:
			links = BlockFace.NORTH; break;
		case SOUTH_SOUTH_WEST:
			links = BlockFace.WEST; break;
		case SOUTH_SOUTH_EAST:
			links = BlockFace.WEST; break;
		case EAST_SOUTH_EAST:
			links = BlockFace.SOUTH; break;
		case EAST_NORTH_EAST:
			links = BlockFace.SOUTH; break;
		case NORTH_NORTH_EAST:
			links = BlockFace.EAST; break;
		default:
			return;
		}

		// Newlines become spaces, and a space is inserted between parts unless one side already
		// has it. Because the text starts empty, the joined text begins with a space, which the
		// splitting step strips.
		String text = "";
		for(String t : parts) {
			t = t.replace("\n", " ");
			if(!text.endsWith(" ") && !t.startsWith(" ")) text += " ";
			text += t;
		}
		text = ChatColor.translateAlternateColorCodes('&', text);



		// start at the top-left sign of the connected sign wall
		Block sign = clickedBlock;
		while(isSign(sign.getRelative(links))) sign = sign.getRelative(links);
		while(isSign(sign.getRelative(BlockFace.UP))) sign = sign.getRelative(BlockFace.UP);

		
		clickedBlock = sign;
		while(isSign(clickedBlock)) {
			while(isSign(sign)) {
				if(API.canBuild(writer, sign)) {
				for(int i = 0; i < 4; i++) {
					Sign s = (Sign)sign.getState();
					// A remainder of at most 15 characters fills the line whole, and every later
					// line gets an empty string. For example, 20 characters with no leading space
					// put 15 on one line and the last 5 on the next.
					if(text.length() <= 15) {
						s.setLine(i, text);	
						s.update();
						text = ""; continue;
					}
					if(text.startsWith(" ")) text = text.substring(1);
					s.setLine(i, text.substring(0, 15));
					text = text.substring(15);
					s.update();
				}
				}
				sign = sign.getRelative(links.getOppositeFace());
			}
			clickedBlock = clickedBlock.getRelative(BlockFace.DOWN);
			sign = clickedBlock;
		}
	}

}
