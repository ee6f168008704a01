// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	Map<Listener, Class<?>> listeners = new LinkedHashMap<>();
	public void addListener(Class<?> type, Listener listener) { listeners.put(listener, type); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> method.invoke(null, event));
	}
	public void post(Object event) throws Exception {
		// Only the exact event class matches; Forge's bus also reaches listeners of supertypes.
		for (var listener : listeners.keySet()) if (listeners.get(listener) == event.getClass()) listener.accept(event);
	}
	public interface Listener { void accept(Object event) throws Exception; }
}
