// Server stand-in.
package net.minecraft.server.v1_7_R1;

public class PacketPlayOutOpenSignEditor extends Packet {
	public PacketPlayOutOpenSignEditor(int x, int y, int z) { super(x, y, z); }
}
