// Stand-in for Minecraft 1.7.10: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> items = new ArrayList<ItemStack>();

	/**
	 * Appends; Minecraft merges stacks, may refuse.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return items.add(stack);
	}
}
