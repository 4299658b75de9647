/*
 * Defines the Scrambled food item, served in a bucket. The static block builds and registers it,
 * and load makes it by smelting the uncooked scramble item. Its food subclass hands back an empty
 * bucket after eating and grants mcreator_ucan.achievement. The empty hooks answer the calls made
 * by the main mod class.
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

public class mcreator_scrambled {
	public static Object instance;
	public static Item block;

	static {
		// Food amount 8, twice that of Fried, with saturation modifier 0.3; the item is capped at
		// 1 per stack and registered under the number 424.
		block = (new BlockCustomFood(8, 0.3F, false))
				.func_77655_b("Scrambled").func_111206_d(
						"bucket of scrambled eggs");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(424, "Scrambled", block);
	}

	public void load() {
		// Reading mcreator_uncookedScramble.block initializes that class, so the input item exists
		// before this recipe is added.
		GameRegistry.addSmelting(mcreator_uncookedScramble.block, new ItemStack(
				block), 1.0F);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int paramInt, float paramFloat, boolean bool) {
			super(paramInt, paramFloat, bool);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// Calling super first keeps the inherited func_77849_c behavior before the bucket is
			// handed back.
			super.func_77849_c(itemStack, world, entity);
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
			// give the empty bucket back
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151133_ar, 1));
		}

		/**
		 * For a player, passes mcreator_ucan.achievement and 1 to func_71064_a, the same as Fried
		 * does.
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
