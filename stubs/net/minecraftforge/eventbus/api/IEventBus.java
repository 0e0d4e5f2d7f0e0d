// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods to the events of their parameter type. */
	void register(Class<?> target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
