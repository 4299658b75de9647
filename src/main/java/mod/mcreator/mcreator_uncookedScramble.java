/*
 * Defines the uncooked scramble food item. The static block builds and registers it, and load adds
 * a shaped crafting recipe for it. Its food subclass applies a potion effect after eating and
 * returns an empty bucket. Its item is also the smelting input for mcreator_scrambled, which reads
 * it during that class's load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_uncookedScramble {
	public static Object instance;
	public static Item block;

	static {
		// Food amount 1 with saturation modifier 0.3; the item is capped at 1 per stack and
		// registered under the number 425.
		block = (new BlockCustomFood(1, 0.3F, false))
				.func_77655_b("UncookedScramble").func_111206_d(
						"uncooked eggs");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(425, "UncookedScramble", block);
	}

	public void load() {
		// Shaped recipe for one item: the three top-row slots each take one Items.field_151110_aK,
		// and the middle slot, key '4', takes one Items.field_151117_aB. The keys follow the
		// pattern strings as character and stack pairs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"X4X", "XXX", '0', new ItemStack(Items.field_151110_aK, 1),
				'1', new ItemStack(Items.field_151110_aK, 1), '2',
				new ItemStack(Items.field_151110_aK, 1), '4',
				new ItemStack(Items.field_151117_aB, 1) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int paramInt, float paramFloat, boolean bool) {
			super(paramInt, paramFloat, bool);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// Super runs first, and only then does the eater receive the effect and the bucket.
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
			// potion id 19 for 59 ticks, amplifier 2
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(19, 59, 2));
			// Hands back an empty bucket, as mcreator_scrambled does.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151133_ar, 1));
		}
	}

	/**
	 * Returns 0, so this item adds no burn time.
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
