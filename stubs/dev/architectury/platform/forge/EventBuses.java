// Stand-in for Architectury API.
package dev.architectury.platform.forge;

import java.util.HashMap;

public class EventBuses {

    private static final HashMap<String, Object> BUSES = new HashMap<>();

    /**
     * Takes any Object, not Forge's IEventBus.
     */
    public static void registerModEventBus(final String modId, final Object bus) {
        if (BUSES.putIfAbsent(modId, bus) != null) {
            throw new IllegalStateException(modId);
        }
    }
}
