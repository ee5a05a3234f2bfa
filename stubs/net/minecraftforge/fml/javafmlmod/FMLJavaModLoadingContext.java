// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus serves every mod here, while Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
		}

		// Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
		public void post(GenericEvent<?> event) {
			for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					listener.getValue().accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
