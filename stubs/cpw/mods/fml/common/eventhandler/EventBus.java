// Stand-in for Forge 1.7.10: FML's event bus.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	/**
	 * Only prints; Forge subscribes annotated handlers.
	 */
	public void register(Object target) {
		System.out.println("event handler " + target.getClass().getName());
	}
}
