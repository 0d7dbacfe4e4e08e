// Stand-in for the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands a component's events to the forms that registered for them. */
public final class EventDispatcher {
    /** For each event name, the (form, component name) pairs registered for it. */
    private static final HashMap<String, List<SimpleEntry<Form, String>>> registry = new HashMap<>();

    /** Only static members. */
    private EventDispatcher() {
    }

    /** Asks that this form be offered eventName events under componentName. */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new SimpleEntry<>(form, componentName));
    }

    /** Offers the event to each registration for its name until one handles it; says whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (SimpleEntry<Form, String> r : registry.getOrDefault(eventName, List.of())) {
            if (r.getKey().dispatchEvent(component, r.getValue(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
