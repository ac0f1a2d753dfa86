// Server stand-in.
package net.minecraft.server.v1_7_R1;

import java.util.Arrays;

public abstract class Packet {
	private Object[] values;
	Packet(Object... values) { this.values = values; }
	public String toString() { return getClass().getSimpleName() + Arrays.deepToString(values); }
}
