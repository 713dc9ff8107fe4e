// Stands in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
    private final List<Object> registered = new ArrayList<>();
    private final List<Entry<Object, Method>> listeners = new ArrayList<>();

    /** Takes every @SubscribeEvent method of the object that has one parameter; an object already registered is skipped. */
    public void register(Object target) {
        if (registered.contains(target)) {
            return;
        }
        registered.add(target);
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                listeners.add(new SimpleEntry<>(target, method));
            }
        }
    }

    /** Calls each listener whose parameter type the event is, skipping those that do not receive canceled events once it is canceled. */
    public boolean post(Event event) {
        for (Entry<Object, Method> listener : listeners) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event)
                    && (!event.isCanceled() || method.getAnnotation(SubscribeEvent.class).receiveCanceled())) {
                try {
                    method.invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
