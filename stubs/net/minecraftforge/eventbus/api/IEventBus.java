// Stand-in
package net.minecraftforge.eventbus.api;

public class IEventBus {
	/**
	 * Registers nothing, unlike Forge, which subscribes the object's handlers.
	 */
	public void register(Object target) {}
}
