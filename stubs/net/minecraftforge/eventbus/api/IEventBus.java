// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Takes a class's static methods marked with SubscribeEvent as listeners. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener whose event type the event is, in the order they were added. */
	void post(Event event);
}
