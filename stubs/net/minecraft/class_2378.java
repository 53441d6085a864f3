// Stand-in for Minecraft 1.20.1's Registry: each entry under its id, ids registered once; a defaulted
// registry answers an unknown id or entry with its default entry.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Supplier<T> defaultEntry;

    class_2378(Supplier<T> defaultEntry) {
        this.defaultEntry = defaultEntry;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        // Lets one entry take a second id, overwriting its reverse lookup; the game's registry
        // also throws on a duplicate value, not only a duplicate key.
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public class_2960 method_10221(T entry) {
        class_2960 id = ids.get(entry);
        return id == null && defaultEntry != null ? ids.get(defaultEntry.get()) : id;
    }

    public T method_10223(class_2960 id) {
        T entry = entries.get(id);
        return entry == null && defaultEntry != null ? defaultEntry.get() : entry;
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
