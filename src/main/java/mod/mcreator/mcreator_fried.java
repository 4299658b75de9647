/*
 * Defines the Fried food item. A static block builds and registers it once, when the class loads.
 * load adds a smelting recipe that produces it, and its food subclass grants
 * mcreator_ucan.achievement. The remaining hooks are called by the main mod class and do nothing
 * here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fried {
	public static Object instance;
	public static Item block;

	static {
		// ItemFood receives food amount 4, saturation modifier 0.3 and false for wolf food; the
		// registry call is given the number 423 and the name Fried along with the item.
		block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("Fried")
				.func_111206_d("egg3");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(423, "Fried", block);
	}

	public void load() {
		// Smelting one Items.field_151110_aK yields one Fried and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(block),
				1.0F);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int paramInt, float paramFloat, boolean bool) {
			super(paramInt, paramFloat, bool);
		}

		/**
		 * When func_77622_d runs for a player, it passes mcreator_ucan.achievement and 1 to
		 * func_71064_a.
		 */
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_ucan.achievement, 1);
		}
	}

	/**
	 * Returns 0, so getBurnTime moves on to the next item.
	 */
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
