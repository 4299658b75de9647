// Stand-in for Forge 1.7.10: FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
