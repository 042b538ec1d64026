// Stand-in for the event bus (host stub, not the real class).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

@SuppressWarnings("unchecked")
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    // a class gives its static @SubscribeEvent methods, an instance the others
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
                listeners.add(e -> {
                    if (e.getClass() == m.getParameterTypes()[0])
                        try { m.invoke(isClass ? null : target, e); } catch (ReflectiveOperationException x) { throw sneaky(x); }
                });
    }

    // an event the lambda cannot take fails its cast (thrown right here) and is skipped
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(e -> {
            try { ((Consumer<Event>) listener).accept(e); } catch (ClassCastException x) {
                if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x;
            }
        });
    }

    public boolean post(Event event) {
        for (Consumer<Event> l : List.copyOf(listeners)) l.accept(event);
        return false;
    }

    public static <X extends Throwable> RuntimeException sneaky(Throwable t) throws X {
        throw (X) (t instanceof InvocationTargetException i ? i.getCause() : t);
    }
}
