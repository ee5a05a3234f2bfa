// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to each listener whose filter is the event's generic type. */
	void post(GenericEvent<?> event);
}
