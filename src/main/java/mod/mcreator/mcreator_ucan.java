/*
 * Holds the achievement that the tests expect taking the fried or scrambled food to grant. It is
 * built once, when the class loads. addFuel gives zero burn time for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_ucan {
	public static Object instance;
	public static Achievement achievement;

	static {
		// Id achievement.ucan, at position 0, 0, with no parent; the tests look it up in player
		// stats by this same object.
		achievement = (new Achievement("achievement.ucan", "ucan", 0, 0,
				Items.field_151110_aK, null)).func_75966_h()
				.func_75971_g();
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
