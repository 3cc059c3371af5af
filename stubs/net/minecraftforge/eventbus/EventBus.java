// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls listeners and @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener<?>> listeners = new ArrayList<>();

    private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Methods without exactly one parameter are skipped silently here; Forge rejects them
            // with an exception.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                });
            }
        }
    }

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener<>(eventType, listener));
    }

    @Override
    public boolean post(Event event) {
        // Runs matching listeners in registration order and always returns false; Forge orders by
        // priority and returns whether the event was cancelled.
        for (Listener<?> listener : List.copyOf(listeners)) deliver(listener, event);
        return false;
    }

    private static <T extends Event> void deliver(Listener<T> listener, Event event) {
        if (listener.type().isInstance(event)) listener.consumer().accept(listener.type().cast(event));
    }
}
