// Stand-in for Forge's IEventBus (no Minecraft with Forge here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each public method of the object marked SubscribeEvent. */
	void register(Object target);

	void post(Event event);
}
