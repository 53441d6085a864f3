// Stand-in for Minecraft 1.20.1's RegistryKey: one instance for each registry and id, as in the game.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_5321<T> {
    private static final Map<List<class_2960>, class_5321<?>> field_25135 = new ConcurrentHashMap<>();

    /**
     * Unlike the game's key, which also keeps its registry's id, only the value id is kept.
     */
    private final class_2960 field_25137;

    private class_5321(class_2960 value) {
        this.field_25137 = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return of(registry.field_25137, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return of(new class_2960("root"), registry);
    }

    @SuppressWarnings("unchecked")
    private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
        return (class_5321<T>) field_25135.computeIfAbsent(List.of(registry, value), key -> new class_5321<>(value));
    }

    public class_2960 method_29177() {
        return field_25137;
    }
}
