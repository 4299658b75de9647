/*
 * On the client, calls registerRenderers on each of the four elements the mod instance holds.
 */
package mod.mcreator;

public class ClientProxyYouCantRoastEggs extends CommonProxyYouCantRoastEggs {
	@Override
	public void registerRenderers(YouCantRoastEggs modInstance) {
		modInstance.fried.registerRenderers();
		modInstance.ucan.registerRenderers();
		modInstance.scrambled.registerRenderers();
		modInstance.uncookedScramble.registerRenderers();
	}
}
