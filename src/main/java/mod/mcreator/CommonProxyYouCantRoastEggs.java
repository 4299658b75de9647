/*
 * Server-side proxy whose renderer hook does nothing; @SidedProxy names a different class for the
 * client.
 */
package mod.mcreator;

public class CommonProxyYouCantRoastEggs {
	public void registerRenderers(YouCantRoastEggs modInstance) {
	}
}
