// Stand-in for the event bus (host stub, not the real class).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

@SuppressWarnings("unchecked")
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    // the static @SubscribeEvent methods of a subscriber class
    public void register(Object target) {
        for (Method m : ((Class<?>) target).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
                listeners.add(e -> {
                    // Only an exact class match is delivered; Forge also delivers subclasses of
                    // the parameter type.
                    if (e.getClass() == m.getParameterTypes()[0])
                        try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw sneaky(x); }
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
