// Stand-in for Forge 1.7.10: FML's game registry, with the furnace and the 3x3 crafting grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	private static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();

	/**
	 * Only prints; FML keeps these and asks them for burn times.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	/**
	 * Only prints; FML calls generators when chunks populate.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		System.out.println("world generator " + generator.getClass().getName() + " weight " + weight);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
		System.out.println("smelting " + input.unlocalizedName + " -> " + output.item.unlocalizedName);
	}

	/** Pattern rows, then pairs of a character and its ItemStack; a character that names none is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike Minecraft, which matches a smaller pattern at any offset or mirrored, the
		// flattened pattern here must equal the whole grid slot for slot.
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] slots = new ItemStack[pattern.length()];
		for (int s = 0; s < slots.length; s++)
			slots[s] = keys.get(pattern.charAt(s));
		recipes.put(items(slots), output);
		System.out.println("crafting " + output.item.unlocalizedName);
	}

	public static ItemStack getSmeltingResult(Item input) {
		return copy(smelting.get(input));
	}

	public static float getSmeltingExperience(Item input) {
		return experience.get(input);
	}

	public static ItemStack getCraftingResult(ItemStack... grid) {
		Item[] items = items(grid);
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), items))
				return copy(recipe.getValue());
		return null;
	}

	private static Item[] items(ItemStack[] stacks) {
		Item[] items = new Item[stacks.length];
		for (int s = 0; s < stacks.length; s++)
			items[s] = stacks[s] == null ? null : stacks[s].item;
		return items;
	}

	private static ItemStack copy(ItemStack stack) {
		return stack == null ? null : new ItemStack(stack.item, stack.stackSize);
	}
}
