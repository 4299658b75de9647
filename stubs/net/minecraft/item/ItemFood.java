// Stand-in for Minecraft 1.7.10: a food and eating it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;

	/**
	 * Ignores saturation and wolf flag; Minecraft keeps both.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
	}

	public void onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.foodLevel += healAmount;
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
