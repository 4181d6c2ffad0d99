// Stand-in for Forge's EventBus: calls registered classes' public static @SubscribeEvent methods with the events they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        // No parameter-count check, unlike Forge, which rejects such listeners.
        for (Method method : target.getMethods())
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
                listeners.add(method);
    }

    public void post(Object event) {
        for (Method method : listeners)
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
    }
}
