// Stand-in for Forge 1.7.10: FML's network registry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/**
	 * Only prints; FML keeps the handler to open mod GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		System.out.println("gui handler " + handler.getClass().getName());
	}

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		System.out.println("channel " + name);
		return channels;
	}
}
