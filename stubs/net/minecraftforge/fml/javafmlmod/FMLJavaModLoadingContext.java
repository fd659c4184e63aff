// Stand-in for Forge 36, not Forge itself: only what the woolarmor mod and its start call (see README).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
		}

		@Override
		@SuppressWarnings("unchecked")
		public void post(GenericEvent<?> event) {
			// Matches on the generic type alone, unlike Forge, which also checks each listener's
			// event class.
			for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
				((Consumer<GenericEvent<?>>) listener).accept(event);
		}
	}
}
