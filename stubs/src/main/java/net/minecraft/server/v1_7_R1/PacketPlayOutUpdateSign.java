// Server stand-in.
package net.minecraft.server.v1_7_R1;

public class PacketPlayOutUpdateSign extends Packet {
	public PacketPlayOutUpdateSign(int x, int y, int z, String[] lines) { super(x, y, z, lines); }
}
