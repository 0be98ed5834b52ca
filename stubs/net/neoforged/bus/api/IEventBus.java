package net.neoforged.bus.api; // stand-in

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registries = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public <T extends Event> T post(T event) throws Exception {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event;
	}
}
