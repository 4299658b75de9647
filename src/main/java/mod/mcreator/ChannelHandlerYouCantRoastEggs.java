/*
 * Carries mod packets over the channel opened in preInit. encodeInto lets each packet write
 * itself, and decodeInto lets it read itself back and then run its client or server action,
 * depending on the side doing the decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerYouCantRoastEggs extends
		FMLIndexedMessageToMessageCodec<IPacketYouCantRoastEggs> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketYouCantRoastEggs packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketYouCantRoastEggs packet) {
		packet.readBytes(data);
		// readBytes must run before the switch so that the execute call sees the decoded fields.
		// On the server, the player comes from the net handler stored on the Netty channel.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
