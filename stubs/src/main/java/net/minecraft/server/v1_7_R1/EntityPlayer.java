// Server stand-in.
package net.minecraft.server.v1_7_R1;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
