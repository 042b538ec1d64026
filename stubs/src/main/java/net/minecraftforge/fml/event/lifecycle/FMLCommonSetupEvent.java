// Stand-in for FMLCommonSetupEvent (host stub, not the real class).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable r) {
        var f = new CompletableFuture<Void>();
        work.add(() -> { r.run(); f.complete(null); });
        return f;
    }

    // host: handlers, then the work
    public void fire(IEventBus bus) {
        bus.post(this);
        work.forEach(Runnable::run);
    }
}
