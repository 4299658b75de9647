/*
 * Loads the mod through Loader on one side and checks what it set up: the proxy class chosen, the
 * three foods in the item registry, the furnace and crafting recipes, and what taking and eating
 * each food does to a player. Note is a minimal packet that carries one int across the mod's
 * paired client and server channels and records which side ran it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class YouCantRoastEggsTest {
	/**
	 * JUnit makes a new instance of the test class for each test, so every test starts with a
	 * player at food level 0, with no stats, effects or items.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP();

	@Test
	public void loadsOnServerWithItsItems() throws Exception {
		// On the server side, Loader fills the @SidedProxy field with its serverSide class, hence
		// the common proxy.
		Loader.load(YouCantRoastEggs.class, Side.SERVER);
		assertEquals(CommonProxyYouCantRoastEggs.class, YouCantRoastEggs.proxy.getClass());
		// The three foods are expected under ids 423 to 425 and under their names, as the same
		// object both ways.
		assertSame(mcreator_fried.block, Item.field_150901_e.getObjectById(423));
		assertSame(mcreator_scrambled.block, Item.field_150901_e.getObjectById(424));
		assertSame(mcreator_uncookedScramble.block, Item.field_150901_e.getObjectById(425));
		assertSame(mcreator_fried.block, Item.field_150901_e.getObject("Fried"));
		assertSame(mcreator_scrambled.block, Item.field_150901_e.getObject("Scrambled"));
		assertSame(mcreator_uncookedScramble.block, Item.field_150901_e.getObject("UncookedScramble"));
	}

	@Test
	public void loadsOnClient() throws Exception {
		Loader.load(YouCantRoastEggs.class, Side.CLIENT);
		assertEquals(ClientProxyYouCantRoastEggs.class, YouCantRoastEggs.proxy.getClass());
	}

	@Test
	public void fryingAnEggGivesFriedAndTheAchievement() throws Exception {
		Loader.load(YouCantRoastEggs.class, Side.SERVER);
		// getSmeltingResult hands back a fresh copy, so eating it later changes no recipe.
		ItemStack fried = GameRegistry.getSmeltingResult(Items.field_151110_aK);
		assertSame(mcreator_fried.block, fried.item);
		assertEquals(1, fried.stackSize);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(Items.field_151110_aK), 0);
		// Plays taking the fried egg out of the furnace; the item is expected to grant the
		// achievement, counted once.
		fried.item.func_77622_d(fried, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_ucan.achievement));
		assertEquals("achievement.ucan", mcreator_ucan.achievement.statId);
		((ItemFood) fried.item).onEaten(fried, world, player);
		// From 0, so 4 is the fried egg's own heal amount.
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void threeEggsAndMilkMixUncookedEggsThatPoison() throws Exception {
		Loader.load(YouCantRoastEggs.class, Side.SERVER);
		ItemStack egg = new ItemStack(Items.field_151110_aK);
		// Grid slots run row by row: eggs fill the top row, milk sits in the centre slot and the
		// rest are empty.
		ItemStack mix = GameRegistry.getCraftingResult(egg, egg, egg, null,
				new ItemStack(Items.field_151117_aB), null, null, null, null);
		assertSame(mcreator_uncookedScramble.block, mix.item);
		assertEquals(1, mix.stackSize);
		// Without the milk no recipe matches slot for slot, so the result is null.
		assertNull(GameRegistry.getCraftingResult(egg, egg, egg, null, null, null, null, null, null));
		((ItemFood) mix.item).onEaten(mix, world, player);
		PotionEffect poison = player.activePotionEffects.get(0);
		assertEquals(19, poison.id);
		assertEquals(59, poison.duration);
		assertEquals(2, poison.amplifier);
		// Eating the mix is expected to give back a bucket, the first item in an inventory that
		// was empty.
		assertSame(Items.field_151133_ar, player.field_71071_by.items.get(0).item);
	}

	@Test
	public void cookingUncookedEggsGivesScrambledThatFeedsAndHandsBackTheBucket() throws Exception {
		Loader.load(YouCantRoastEggs.class, Side.SERVER);
		ItemStack scrambled = GameRegistry.getSmeltingResult(mcreator_uncookedScramble.block);
		assertSame(mcreator_scrambled.block, scrambled.item);
		scrambled.item.func_77622_d(scrambled, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_ucan.achievement));
		((ItemFood) scrambled.item).onEaten(scrambled, world, player);
		assertEquals(8, player.foodLevel);
		// The smelted stack held one item, and eating used it up.
		assertEquals(0, scrambled.stackSize);
		assertSame(Items.field_151133_ar, player.field_71071_by.items.get(0).item);
	}

	public static class Note implements IPacketYouCantRoastEggs {
		int value;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void packetsCrossTheChannelAndRunOnTheOtherSide() throws Exception {
		Loader.load(YouCantRoastEggs.class, Side.SERVER);
		FMLEmbeddedChannel client = YouCantRoastEggs.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = YouCantRoastEggs.channels.get(Side.SERVER);
		// Only the client channel's handler learns discriminator 0, yet the server side must
		// decode it too, so both channels must hold the same handler instance.
		client.pipeline().get(ChannelHandlerYouCantRoastEggs.class).addDiscriminator(0, Note.class);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		// The server channel's NET_HANDLER attribute carries the player that executeServer is
		// expected to receive.
		netHandler.field_147369_b = player;
		server.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		// Sets the client player that executeClient is expected to receive.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();

		Note sent = new Note();
		sent.value = 7;
		// Encoding yields one buffer: a discriminator byte, then the int 7.
		client.writeOutbound(sent);
		final Object wire = client.readOutbound();
		// Delivered on a thread named Server thread, the name FMLCommonHandler.getEffectiveSide
		// reads as SERVER; join makes the read below wait for it.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(wire);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		Note read = (Note) server.readInbound();
		assertEquals(7, read.value);
		assertSame(player, read.ranOnServer);
		assertNull(read.ranOnClient);

		// The reply is delivered on the test thread, whose name makes the side CLIENT.
		server.writeOutbound(sent);
		client.writeInbound(server.readOutbound());
		read = (Note) client.readInbound();
		assertEquals(7, read.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, read.ranOnClient);
	}
}
