// Stands in for Minecraft's Registry: entries in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces here; Minecraft's registry throws.
        registry.entries().put(id, entry);
        return entry;
    }

    default T method_10223(class_2960 id) {
        return entries().get(id);
    }

    default class_2960 method_10221(T entry) {
        return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    default Iterator<T> iterator() {
        return entries().values().iterator();
    }
}
