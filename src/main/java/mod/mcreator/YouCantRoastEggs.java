/*
 * Main mod class that wires four food items into the game. Field initializers create one object
 * per item, and the framework then calls preInit, load and serverLoad, each forwarding to those
 * objects in a fixed order. It also acts as fuel handler and world generator, passing both jobs on
 * to the same item objects. preInit gives every item class the mod instance, registers renderers
 * through the side proxy and opens the packet channel; load registers the handlers and the items'
 * recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = YouCantRoastEggs.MODID, version = YouCantRoastEggs.VERSION)
public class YouCantRoastEggs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "YouCantRoastEggs";
	public static final String VERSION = "1.0.0";
	/**
	 * Filled by the framework with the client class on the client and the common class on a
	 * dedicated server; preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYouCantRoastEggs", serverSide = "mod.mcreator.CommonProxyYouCantRoastEggs")
	public static CommonProxyYouCantRoastEggs proxy;
	@Mod.Instance(MODID)
	public static YouCantRoastEggs instance;
	/**
	 * One embedded channel per Side, created at the end of preInit and null before that.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	/**
	 * Creating these objects loads their classes, whose static blocks build and register each food
	 * item.
	 */
	mcreator_fried fried = new mcreator_fried();
	mcreator_ucan ucan = new mcreator_ucan();
	mcreator_scrambled scrambled = new mcreator_scrambled();
	mcreator_uncookedScramble uncookedScramble = new mcreator_uncookedScramble();

	/**
	 * Asks each item in turn and returns the first nonzero burn time, calling addFuel a second
	 * time to fetch it; a result of 0 means the stack is not fuel for this mod.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (fried.addFuel(fuel) != 0)
			return fried.addFuel(fuel);
		if (ucan.addFuel(fuel) != 0)
			return ucan.addFuel(fuel);
		if (scrambled.addFuel(fuel) != 0)
			return scrambled.addFuel(fuel);
		if (uncookedScramble.addFuel(fuel) != 0)
			return uncookedScramble.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, e.g. chunk 3 becomes block 48, which is
		// what the item generators receive.
		chunkX *= 16;
		chunkZ *= 16;
		// A provider value of -1 runs the nether generators and 0 runs the surface ones; any other
		// value generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			fried.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fried.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ucan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ucan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			scrambled.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			scrambled.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			uncookedScramble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			uncookedScramble.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight that places this generator among the
		// others.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS
				.register(new mcreator_GlobalEventsYouCantRoastEggs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		fried.load();
		ucan.load();
		scrambled.load();
		uncookedScramble.load();
	}

	/**
	 * Both methods return null for every ID, so no screen or container opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forwards the server-start event to each item, in the same order as the other hooks.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fried.serverLoad(event);
		ucan.serverLoad(event);
		scrambled.serverLoad(event);
		uncookedScramble.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each item class gets the mod instance before its own preInit runs, so code there can use
		// it; the channel is opened last, after the proxy has registered renderers.
		mcreator_fried.instance = instance;
		mcreator_ucan.instance = instance;
		mcreator_scrambled.instance = instance;
		mcreator_uncookedScramble.instance = instance;
		fried.preInit(event);
		ucan.preInit(event);
		scrambled.preInit(event);
		uncookedScramble.preInit(event);
		proxy.registerRenderers(this);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID,
				new ChannelHandlerYouCantRoastEggs());
	}
}
