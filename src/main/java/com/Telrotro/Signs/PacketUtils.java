/*
 * Sends sign packets to a player by unwrapping Bukkit objects to their server handles and writing
 * to the player's connection. sendSignEditor unlocks the sign's tile entity, rewrites its lines,
 * then opens the client's editor at the block's coordinates.
 */
package com.Telrotro.Signs;

import net.minecraft.server.v1_7_R1.EntityPlayer;
import net.minecraft.server.v1_7_R1.Packet;
import net.minecraft.server.v1_7_R1.PacketPlayOutOpenSignEditor;
import net.minecraft.server.v1_7_R1.PacketPlayOutUpdateSign;
import net.minecraft.server.v1_7_R1.TileEntitySign;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.craftbukkit.v1_7_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PacketUtils {
	public static void sendPacket(Player player, Packet packet){
		getNMS(player).playerConnection.sendPacket(packet);
	}
	public static EntityPlayer getNMS(Player player) {
		return ((CraftPlayer)player).getHandle();
	}
	public static PacketPlayOutUpdateSign getSignChange(Block sign, String ... lines) {
		return new PacketPlayOutUpdateSign(sign.getX(), sign.getY(), sign.getZ(), lines);
	}
	public static void sendSignEditor(Player player, Block sign) {
		// The casts assume the block holds a sign tile entity; if it holds none, the null result
		// fails at the next line.
		TileEntitySign tile = (TileEntitySign)((CraftWorld)sign.getWorld()).getHandle().getTileEntity(sign.getX(), sign.getY(), sign.getZ());
		tile.isEditable = true;
		// mark this player as the one allowed to edit the sign
		tile.a(getNMS(player));
		Sign block = (Sign)sign.getState();
		// Indices 0 to 3 cover all four sign lines, turning each section sign into an ampersand;
		// update() then stores the edited text before the editor opens.
		for(int i=0; i<4; i++) block.setLine(i, block.getLine(i).replace("§", "&"));
		block.update();
		sendPacket(player, new PacketPlayOutOpenSignEditor(sign.getX(), sign.getY(), sign.getZ()));
	}
}
