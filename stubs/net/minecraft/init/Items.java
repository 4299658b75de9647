// Stand-in for Minecraft 1.7.10: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
