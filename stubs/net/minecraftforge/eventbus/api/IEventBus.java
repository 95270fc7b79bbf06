// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    // Forge's scan for @SubscribeEvent methods is the host's and is not rebuilt.
    public void register(Object target) {}

    /**
     * Forge's post also returns whether canceled.
     */
    public void post(Object event)
    {
        for (Consumer listener : listeners) {
            // A listener of another event type fails its cast and is skipped.
            try { listener.accept(event); } catch (ClassCastException otherType) {}
        }
    }
}
