// Stand-in for Minecraft 1.7.10: an entity's position.
package net.minecraft.entity;

public class Entity {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float field_70129_M;
}
