// Stand-in for Minecraft 1.7.10: an item and the item registry.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public String unlocalizedName, textureName;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** The game calls it when a player takes the item out of a crafting or furnace result slot. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
