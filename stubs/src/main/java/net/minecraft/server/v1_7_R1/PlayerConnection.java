// Server stand-in: it keeps, in order, what the client receives.
package net.minecraft.server.v1_7_R1;

import java.util.ArrayList;

public class PlayerConnection extends ArrayList<Packet> {
	public void sendPacket(Packet packet) { add(packet); }
}
