// Server stand-in.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import net.minecraft.server.v1_7_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private EntityPlayer handle = new EntityPlayer();
	public EntityPlayer getHandle() { return handle; }
}
