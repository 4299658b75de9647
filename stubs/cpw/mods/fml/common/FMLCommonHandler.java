// Stand-in for Forge 1.7.10: FML's common handler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** As in the game, code on the server's thread runs on the server's side. */
	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
