// Server stand-in.
package net.minecraft.server.v1_7_R1;

public class TileEntitySign {
	public String[] lines = { "", "", "", "" };
	public boolean isEditable;
	public EntityPlayer editor; // who may edit it
	public void a(EntityPlayer player) { editor = player; }
}
