// Plays a plugin's part on the stand-in server in stubs/.
import com.Telrotro.Signs.Utils.PacketUtils;
import com.Telrotro.Signs.Utils.SignUtils;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.craftbukkit.v1_7_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;

public class Example {
	public static void main(String[] args) {
		CraftWorld world = new CraftWorld(); // signs facing NORTH: the left is EAST, x = 1
		for(int x = 0; x < 2; x++) for(int y = 0; y < 2; y++) world.getBlockAt(x, y, 0).setType(Material.WALL_SIGN);
		SignUtils.write(world.getBlockAt(0, 0, 0), BlockFace.NORTH, args);
		// Walks the wall in reading order: top row (y = 1) first, and within a row x = 1 first, as
		// that is the left; bars around each line show any padding spaces.
		for(int y = 1; y >= 0; y--) for(int x = 1; x >= 0; x--) for(int i = 0; i < 4; i++)
			System.out.println(x + ", " + y + ": |" + world.getBlockAt(x, y, 0).getState().getLine(i) + "|");
		CraftPlayer player = new CraftPlayer();
		PacketUtils.sendSignEditor(player, world.getBlockAt(1, 1, 0));
		// The stub connection is a list of the packets it received, so this prints what
		// sendSignEditor sent for the sign at 1, 1, 0.
		System.out.println(player.getHandle().playerConnection);
	}
}
