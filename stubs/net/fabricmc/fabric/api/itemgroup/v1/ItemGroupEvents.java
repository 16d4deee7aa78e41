// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public static final class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }

        /**
         * All listeners rerun on each call; Fabric runs them while building the tab.
         */
        public List<class_1792> entries() {
            List<class_1792> items = new ArrayList<>();
            forEach(listener -> listener.accept(items::add));
            return items;
        }
    }
}
