// Stand-in for Forge 1.7.10: FML's Side.
package cpw.mods.fml.common.relauncher;

public enum Side {
	CLIENT, SERVER
}
