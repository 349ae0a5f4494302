// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event) {
        for (Object listener : listeners)
            if (listener instanceof Consumer consumer) try {
                consumer.accept(event);
            } catch (ClassCastException otherType) { // not the lambda's event type
            }
            else for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try {
                    method.invoke(listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
        return event.isCanceled();
    }
}
