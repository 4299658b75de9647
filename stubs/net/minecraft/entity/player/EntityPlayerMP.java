// Stand-in for Minecraft 1.7.10: a player on the server.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
