// Stand-in for Minecraft 1.7.10: a world's provider.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
