// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the instance's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event; returns how many it called. */
	int post(Event event);
}
